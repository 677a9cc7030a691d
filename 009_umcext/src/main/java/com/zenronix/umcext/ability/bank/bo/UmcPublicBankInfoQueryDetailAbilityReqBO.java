/*
 * Request naming a bank record by bankId and contactId. Both are boxed Longs with no checks here,
 * so either may arrive null.
 */
package com.zenronix.umcext.ability.bank.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcPublicBankInfoQueryDetailAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcPublicBankInfoQueryDetailAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long bankId;

    private Long contactId;
}
