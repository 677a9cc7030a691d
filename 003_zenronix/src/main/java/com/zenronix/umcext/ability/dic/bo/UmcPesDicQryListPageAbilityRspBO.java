/*
 * Paged query response with UmcPesDicConfigBO rows, built wholly on UmcRspPageBO.
 */
package com.zenronix.umcext.ability.dic.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper false and no instance fields of its own, Lombok's equals treats any two instances
 * as equal.
 */
@EqualsAndHashCode(callSuper = false)
@ToString
@Data
public class UmcPesDicQryListPageAbilityRspBO extends UmcRspPageBO<UmcPesDicConfigBO> {

    private static final long serialVersionUID = -5545839243488905611L;


}
