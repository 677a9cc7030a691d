/*
 * Request carrier for acting on existing audit instances. It targets instances and audit objects
 * by ID lists within a process definition, step and system. It gives the action code, result type,
 * advice, variables, acting operator, download address, object type, extensions and message-push
 * flag.
 */
package com.zenronix.umc.external.audit.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString; note that ext holds only String
 * values, while variables holds any Object.
 */
@Data
public class UmcExternalNoTaskAuditOrderAuditReqBO implements Serializable {

	private static final long serialVersionUID = 5000578258782580498L;

	/**
	 * 审批实例编号
	 */
	private List<Long> orderId;
	/**
	 * 审批对象编号
	 */
	private List<Long> objId;
	/**
	 * 流程定义ID
	 */
	private String procDefId;
	/**
	 * 流程定义KEY
	 */
	private String procDefKey;
	/**
	 * 系统标识
	 */
	private String sysCode;
	/**
	 * 流程实例步骤ID
	 */
	private String stepId;
	/**
	 * 审批动作编码
	 */
	private String actionId;
	/**
	 * 流程参数
	 */
	private Map<String, Object> variables;
	/**
	 * 审批动作类型
	 */
	private Integer auditResult;
	/**
	 * 审批动作描述
	 */
	private String auditAdvice;
	/**
	 * 当前操作人ID
	 */
	private String operId;
	/**
	 * 当前操作人名称
	 */
	private String username;
	/**
	 * 当前操作人部门
	 */
	private String operDept;
	/**
	 * 下载地址
	 */
	private String download;
	/**
	 * 审批类型
	 */
	private String objType;
	/**
	 * 拓展参数
	 */
	private Map<String, String> ext;

	/**
	 * 是否需要消息推送
	 */
	private Integer msgFlag;
}
