package com.zenronix.umc.dao;

import com.zenronix.umc.po.OrgWorkflowTemplatePO;

/**
 * OrgWorkflowTemplateMapper服务
 */
public interface OrgWorkflowTemplateMapper {

    int insert(OrgWorkflowTemplatePO orgWorkflowTemplatePO);
}
