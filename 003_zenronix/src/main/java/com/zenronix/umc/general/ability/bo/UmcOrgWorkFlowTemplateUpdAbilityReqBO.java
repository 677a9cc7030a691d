/*
 * Request to change an organization–workflow template link. The organization ID, template ID and
 * template type are each paired with a New counterpart holding the replacement value.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 平台-能力层(修改组织与工作流模板关系配置)输入参数
 * 
 */
@Data
public class UmcOrgWorkFlowTemplateUpdAbilityReqBO implements Serializable {

	private static final long serialVersionUID = 2333629333124748733L;

	/**组织ID*/
	private Long orgId;

	/**新组织ID*/
	private Long orgIdNew;
	/**
	 * 模板ID
	 */
	private String templateId;

	/**
	 * 新模板ID
	 */
	private String templateIdNew;
	/**
	 * 模板类型（采购管理、销售与分销）
	 */
	private String templateType;
	/**
	 * 新模板类型（采购管理、销售与分销）
	 */
	private String templateTypeNew;
	

}
