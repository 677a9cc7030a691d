/*
 * Response for one balance change audit. It gives the audit order id and its log entries, the
 * organisation and the submitting user, the next operator's name, the remark and the before and
 * after balances.
 */
package com.zenronix.umcext.ability.account.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import com.zenronix.umcext.common.AuditLogInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * UmcEnterpriseAccountBalanceChangeManageQryDetailAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcEnterpriseAccountBalanceChangeManageQryDetailAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * Audit log entries as AuditLogInfoBO. The field stays null unless it is set.
     */
    private List<AuditLogInfoBO> auditLogInfoBOList;

    private Long auditOrderId;

    private Date createTime;

    private String nextOperName;

    private String orgCode;

    private Long orgId;

    private String orgName;

    private String orgTypeStr;

    private String remark;

    private String userName;

    private String userNickName;

    /**
     * Held as strings, the same type that the balance change commit request uses for its balances.
     */
    private String nowTotalBalance;

    private String changeToTotalBalance;
}
