/*
 * Paged query response with UmcSysDicDictionaryBO rows, built wholly on UmcRspPageBO.
 */
package com.zenronix.umcext.ability.dic.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper false and no instance fields, Lombok's equals treats any two instances as equal.
 */
@EqualsAndHashCode(callSuper = false)
@ToString
@Data
public class UmcSysDicDictionaryQryListPageAbilityRspBO extends UmcRspPageBO<UmcSysDicDictionaryBO> {
    private static final long serialVersionUID = 4726267031567581336L;
}
