package com.zenronix.umcext.busi.account.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseAccountApprovalBusi入参
 */
@Data
public class UmcEnterpriseAccountApprovalBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long accountId;

    private String auditAdvice;

    private String auditResult;

    private Long orderId;

    private String taskId;

    private Long userId;
}
