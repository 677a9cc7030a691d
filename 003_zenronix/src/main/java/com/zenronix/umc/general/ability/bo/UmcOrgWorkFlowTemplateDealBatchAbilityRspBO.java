/*
 * Response for batch handling of organization–workflow template links; it adds no fields beyond
 * UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;

/**
 * 平台-能力层(批量处理组织与工作流模板关系配置)返回参数
 * 
 */
@Data
public class UmcOrgWorkFlowTemplateDealBatchAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 1710170723304861089L;


}
