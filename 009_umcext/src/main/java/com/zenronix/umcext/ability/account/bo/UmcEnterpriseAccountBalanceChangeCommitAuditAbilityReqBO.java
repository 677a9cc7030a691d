/*
 * Request to submit a balance change for audit, giving the current total balance, the target total
 * balance and a reason.
 */
package com.zenronix.umcext.ability.account.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcEnterpriseAccountBalanceChangeCommitAuditAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcEnterpriseAccountBalanceChangeCommitAuditAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * Both balances are held as strings, not numbers, and this class does no parsing or format
     * checking.
     */
    private String changeToTotalBalance;

    private String nowTotalBalance;

    private String reason;
}
