/*
 * Request for an account approval step, identified by accountId, orderId and taskId. The
 * auditResult is a plain string, and nothing in this class restricts its values.
 */
package com.zenronix.umcext.ability.account.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcEnterpriseAccountApprovalAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcEnterpriseAccountApprovalAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long accountId;

    private String auditResult;

    private Long orderId;

    private String taskId;

}
