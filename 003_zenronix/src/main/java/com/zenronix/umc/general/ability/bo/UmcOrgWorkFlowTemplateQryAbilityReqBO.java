/*
 * Filters for querying organization–workflow template links by organization ID, template ID and
 * template type, added to the UmcReqPageBO base.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;

/**
 * 平台-能力层(查询组织与工作流模板关系配置)输入参数
 * 
 */
@Data
public class UmcOrgWorkFlowTemplateQryAbilityReqBO extends UmcReqPageBO {

	private static final long serialVersionUID = -2659473552622713987L;

	/**组织ID*/
	private Long orgIdWeb;
	/**
	 * 模板ID
	 */
	private String templateId;

	/**
	 * 模板类型（采购管理、销售与分销）
	 */
	private String templateType;

}
