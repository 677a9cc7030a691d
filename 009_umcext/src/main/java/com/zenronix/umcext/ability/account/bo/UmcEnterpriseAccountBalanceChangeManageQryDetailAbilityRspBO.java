package com.zenronix.umcext.ability.account.bo;

import com.zenronix.umcext.common.AuditLogInfoBO;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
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

    private String nowTotalBalance;

    private String changeToTotalBalance;
}
