package com.zenronix.umcext.ability.account.bo;

import com.zenronix.umcext.common.AuditLogInfoBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcEnterpriseAccountBalanceChangeManageQryDetailAbility出参
 */
@Data
public class UmcEnterpriseAccountBalanceChangeManageQryDetailAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<AuditLogInfoBO> auditLogInfoBOList;

    private String respCode;

    private String respDesc;
}
