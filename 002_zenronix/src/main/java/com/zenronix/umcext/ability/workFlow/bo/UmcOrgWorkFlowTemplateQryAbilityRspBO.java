/*
 * Paged result of workflow template records; the record list and the paging fields all come from
 * the generic parent, typed to OrgWorkflowTemplateBO.
 */
package com.zenronix.umcext.ability.workFlow.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.OrgWorkflowTemplateBO;

/**
 * 查询工作流模板列表-出参
 */
public class UmcOrgWorkFlowTemplateQryAbilityRspBO extends UmcRspPageBO<OrgWorkflowTemplateBO> {

    private static final long serialVersionUID = -6130520465966926795L;
}
