/*
 * Carries one approval decision on a credit-line change. It implements Serializable directly
 * instead of extending a shared request base.
 */
package com.zenronix.umcext.busi.account.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcEnterpriseAccountBalanceChangeManageAuditBusiReqBO implements Serializable{
	private static final long serialVersionUID = -9088171694504357593L;
	/**
	 * 额度变化审批ID
	 */
	private Long auditOrderId;
	/**
	 * 审批结果
	 */
	private Integer auditResult;
	/**
	 * 审批意见
	 */
	private String auditAdvice;
	/**
	 * 用户Id
	 */
	private Long userId;

}
