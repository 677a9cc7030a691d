/*
 * Response for deleting an organization–workflow template link; it adds no fields beyond
 * UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;

/**
 * 平台-能力层(删除组织与工作流模板关系配置)返回参数
 * 
 */
@Data
public class UmcOrgWorkFlowTemplateDelAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 2873195503353429507L;


}
