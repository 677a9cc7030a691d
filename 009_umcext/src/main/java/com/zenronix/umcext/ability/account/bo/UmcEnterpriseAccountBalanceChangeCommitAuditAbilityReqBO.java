package com.zenronix.umcext.ability.account.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseAccountBalanceChangeCommitAuditAbility入参
 */
@Data
public class UmcEnterpriseAccountBalanceChangeCommitAuditAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
