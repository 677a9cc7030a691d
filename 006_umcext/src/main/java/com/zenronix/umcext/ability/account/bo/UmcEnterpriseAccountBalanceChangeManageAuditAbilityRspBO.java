/*
 * Manage-audit response that declares no fields of its own, so it carries only what UmcRspBaseBO
 * holds.
 */
package com.zenronix.umcext.ability.account.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;

@Data
public class UmcEnterpriseAccountBalanceChangeManageAuditAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 384553870708649224L;
}
