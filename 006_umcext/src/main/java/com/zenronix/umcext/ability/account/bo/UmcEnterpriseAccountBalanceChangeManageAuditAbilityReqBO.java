/*
 * Manage-audit request body carrying the audit order id, an integer result code, advice text and
 * user id; each field is null until set.
 */
package com.zenronix.umcext.ability.account.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcEnterpriseAccountBalanceChangeManageAuditAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3376459356035999764L;
    private Long auditOrderId;
    private Integer auditResult;
    private String auditAdvice;
    private Long userId;

}
