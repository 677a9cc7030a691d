/*
 * Response for audit creation, adding to the base response the created order IDs, process
 * definition ID, key and name, system code, and current step ID, name and description.
 */
package com.zenronix.umc.external.audit.bo;

import java.util.List;

import lombok.Data;

@Data
public class UmcExternalNoTaskAuditCreateRspBO extends UmcExternalRspBaseBO {

	private static final long serialVersionUID = 599496811037500573L;

	/**
	 * 订单ID
	 */
	private List<Long> orderId;
	/**
	 * 流程定义ID
	 */
	private String procDefId;
	/**
	 * 流程定义KEY
	 */
	private String procDefKey;
	/**
	 * 流程定义名称
	 */
	private String procDefName;
	/**
	 * 系统标识
	 */
	private String sysCode;
	/**
	 * 流程步骤ID
	 */
	private String stepId;
	/**
	 * 流程步骤名称
	 */
	private String stepName;
	/**
	 * 流程步骤描述
	 */
	private String stepDesc;
}
