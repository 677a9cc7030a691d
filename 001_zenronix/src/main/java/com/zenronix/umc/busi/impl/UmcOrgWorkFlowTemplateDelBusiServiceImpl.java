/*
 * Validates orgId and templateId, copies the request into a PO and deletes the matching
 * org-template relations, throwing UmcBusinessException with 8000 for missing input and 8888 when
 * no row was deleted.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcOrgWorkFlowTemplateDelBusiService;
import com.zenronix.umc.busi.bo.UmcOrgWorkFlowTemplateDelBusiReqBO;
import com.zenronix.umc.busi.bo.UmcOrgWorkFlowTemplateDelBusiRspBO;
import com.zenronix.umc.dao.OrgWorkflowTemplateMapper;
import com.zenronix.umc.po.OrgWorkflowTemplatePO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 机构流程模板删除：按机构ID、模板ID（及模板类型）删除机构与流程模板的关系
 */
@Service("umcOrgWorkFlowTemplateDelBusiService")
public class UmcOrgWorkFlowTemplateDelBusiServiceImpl implements UmcOrgWorkFlowTemplateDelBusiService {

    @Autowired
    private OrgWorkflowTemplateMapper orgWorkflowTemplateMapper;

    @Override
    public UmcOrgWorkFlowTemplateDelBusiRspBO orgWorkFlowTemplateDel(UmcOrgWorkFlowTemplateDelBusiReqBO reqBO) {
        // A null request is rejected here before any getter is called on it.
        if (null == reqBO || null == reqBO.getOrgId()) {
            throw new UmcBusinessException("8000", "入参机构id[orgId]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getTemplateId())) {
            throw new UmcBusinessException("8000", "入参模板id[templateId]不能为空");
        }
        OrgWorkflowTemplatePO orgWorkflowTemplatePO = new OrgWorkflowTemplatePO();
        // Copies same-named properties from the request, so the template type comes along when
        // sent.
        BeanUtils.copyProperties(reqBO, orgWorkflowTemplatePO);
        // A blank type such as whitespace is sent as null, the same as when it is absent.
        if (StringUtils.isBlank(orgWorkflowTemplatePO.getTemplateType())) {
            orgWorkflowTemplatePO.setTemplateType(null);
        }
        int delete = orgWorkflowTemplateMapper.deleteByCondition(orgWorkflowTemplatePO);
        // Zero affected rows means no matching relation, so the call fails rather than reporting
        // success.
        if (delete < 1) {
            throw new UmcBusinessException("8888", "机构流程模板不存在，删除失败");
        }
        UmcOrgWorkFlowTemplateDelBusiRspBO rspBO = new UmcOrgWorkFlowTemplateDelBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("机构流程模板删除成功");
        return rspBO;
    }
}
