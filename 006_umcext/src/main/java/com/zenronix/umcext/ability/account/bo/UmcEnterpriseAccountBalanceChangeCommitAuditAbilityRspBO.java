/*
 * Commit-audit response that adds one field, a creditlineChangeNo string, to the shared base
 * response.
 */
package com.zenronix.umcext.ability.account.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;

@Data
public class UmcEnterpriseAccountBalanceChangeCommitAuditAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -4799706584063527122L;

    private String creditlineChangeNo;
}
