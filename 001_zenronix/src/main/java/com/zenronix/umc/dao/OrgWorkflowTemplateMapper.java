/*
 * Maintains links between organisations, workflow templates and template types, with one
 * OrgWorkflowTemplatePO acting as record, as filter and, for updates, as both the current key and
 * its New-suffixed replacement; reads come plain or paged, writes return an int.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.OrgWorkflowTemplatePO;

import java.util.List;

/**
 * OrgWorkflowTemplateMapper服务
 */
public interface OrgWorkflowTemplateMapper {

    int insert(OrgWorkflowTemplatePO orgWorkflowTemplatePO);

    /**
     * 按非空条件（orgId、templateId、templateType）查询
     */
    List<OrgWorkflowTemplatePO> selectByCondition(OrgWorkflowTemplatePO orgWorkflowTemplatePO);

    /**
     * 按非空条件分页查询，带出机构名称
     */
    List<OrgWorkflowTemplatePO> getListPage(OrgWorkflowTemplatePO orgWorkflowTemplatePO, Page<OrgWorkflowTemplatePO> page);

    /**
     * 按 orgId、templateId、templateType（非空的）定位记录，改为 orgIdNew、templateIdNew、templateTypeNew（非空的）
     */
    int update(OrgWorkflowTemplatePO orgWorkflowTemplatePO);

    /**
     * 按 orgId、templateId、templateType（非空的）删除
     */
    int deleteByCondition(OrgWorkflowTemplatePO orgWorkflowTemplatePO);
}
