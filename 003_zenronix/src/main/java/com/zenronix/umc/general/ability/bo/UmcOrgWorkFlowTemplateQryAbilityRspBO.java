/*
 * Response for the organization–workflow template link query; it only sets UmcRspPageBO's element
 * type to OrgWorkflowTemplateBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

import lombok.Data;

/**
 * 平台-能力层(查询组织与工作流模板关系配置)返回参数
 * 
 */
@Data
public class UmcOrgWorkFlowTemplateQryAbilityRspBO extends UmcRspPageBO<OrgWorkflowTemplateBO> {

	private static final long serialVersionUID = -6130520465966926795L;

}
