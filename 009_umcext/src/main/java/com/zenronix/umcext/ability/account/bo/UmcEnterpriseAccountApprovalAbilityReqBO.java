package com.zenronix.umcext.ability.account.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseAccountApprovalAbility入参
 */
@Data
public class UmcEnterpriseAccountApprovalAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long accountId;

    private String auditResult;

    private Long orderId;

    private String taskId;

    private Long userId;
}
