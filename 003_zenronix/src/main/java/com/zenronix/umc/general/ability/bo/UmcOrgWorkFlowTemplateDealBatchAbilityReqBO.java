/*
 * Request carrying a list of UmcOrgWorkFlowTemplateDealBO entries for one batch call; it
 * implements Serializable directly rather than extending a request base class.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 平台-能力层(批量处理组织与工作流模板关系配置)输入参数
 * 
 */
@Data
public class UmcOrgWorkFlowTemplateDealBatchAbilityReqBO implements Serializable {

	private static final long serialVersionUID = -8881467968509634L;

	/**组织列表*/
	private List<UmcOrgWorkFlowTemplateDealBO> orgWorkFlowTemplateList;

}
