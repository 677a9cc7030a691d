/*
 * Request carrier for creating audit instances. It names the process by definition ID and key,
 * gives the source system and process variables, lists per-instance entries, and records the
 * creating operator.
 */
package com.zenronix.umc.external.audit.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from these fields.
 */
@Data
public class UmcExternalNoTaskAuditCreateReqBO implements Serializable {

	private static final long serialVersionUID = 2341432115098054278L;

	/**
	 * 流程ID
	 */
	private String procDefId;
	/**
	 * 流程KEY
	 */
	private String procDefKey;
	/**
	 * 来源系统
	 */
	private String sysCode;
	/**
	 * 流程参数
	 */
	private Map<String, Object> variables;
	/**
	 * 审批实现类型
	 */
	private Integer auditConsumerType;
	/**
	 * 审批实例请求参数
	 */
	private List<UmcExternalNoTaskAuditCreateInfoBO> createBusiReqBO;
	/**
	 * 当前操作人ID
	 */
	private String createOperId;
	/**
	 * 当前操作人名称
	 */
	private String createOperName;
	/**
	 * 当前操作人部门
	 */
	private String createOperDept;
	/**
	 * 是否保存创建记录
	 */
	private String isSaveCreateLog;
}
