/*
 * Request that applies one operation, coded by the integer operType, to the batch of accounts
 * listed in accountIds.
 */
package com.zenronix.umcext.ability.account.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcEnterpriseAccountOperAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcEnterpriseAccountOperAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private List<Long> accountIds;

    private Integer operType;
}
