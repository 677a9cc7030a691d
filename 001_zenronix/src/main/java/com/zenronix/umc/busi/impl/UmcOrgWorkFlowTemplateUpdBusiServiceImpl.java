/*
 * Validates the current key and that at least one new value is sent, confirms a record exists at
 * the current key, works out the key the record would have afterwards, and refuses the change when
 * that key is already taken. The update then receives the current key and the new values together;
 * each failure throws UmcBusinessException with 8000 or 8888.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcOrgWorkFlowTemplateUpdBusiService;
import com.zenronix.umc.busi.bo.UmcOrgWorkFlowTemplateUpdBusiReqBO;
import com.zenronix.umc.busi.bo.UmcOrgWorkFlowTemplateUpdBusiRspBO;
import com.zenronix.umc.dao.OrgWorkflowTemplateMapper;
import com.zenronix.umc.po.OrgWorkflowTemplatePO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description: 机构流程模板修改：按当前的机构ID、模板ID、模板类型定位记录，改为 ...New 的值（未传的新值不改）
 */
@Service("umcOrgWorkFlowTemplateUpdBusiService")
public class UmcOrgWorkFlowTemplateUpdBusiServiceImpl implements UmcOrgWorkFlowTemplateUpdBusiService {

    @Autowired
    private OrgWorkflowTemplateMapper orgWorkflowTemplateMapper;

    @Override
    public UmcOrgWorkFlowTemplateUpdBusiRspBO orgWorkFlowTemplateUpd(UmcOrgWorkFlowTemplateUpdBusiReqBO reqBO) {
        if (null == reqBO || null == reqBO.getOrgId()) {
            throw new UmcBusinessException("8000", "入参机构id[orgId]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getTemplateId())) {
            throw new UmcBusinessException("8000", "入参模板id[templateId]不能为空");
        }
        if (null == reqBO.getOrgIdNew() && StringUtils.isBlank(reqBO.getTemplateIdNew()) && StringUtils.isBlank(reqBO.getTemplateTypeNew())) {
            throw new UmcBusinessException("8000", "入参[orgIdNew、templateIdNew、templateTypeNew]不能同时为空");
        }
        OrgWorkflowTemplatePO oldPO = new OrgWorkflowTemplatePO();
        oldPO.setOrgId(reqBO.getOrgId());
        oldPO.setTemplateId(reqBO.getTemplateId());
        // Template type narrows the lookup only when sent; blank becomes null.
        oldPO.setTemplateType(StringUtils.trimToNull(reqBO.getTemplateType()));
        List<OrgWorkflowTemplatePO> oldList = orgWorkflowTemplateMapper.selectByCondition(oldPO);
        if (CollectionUtils.isEmpty(oldList)) {
            throw new UmcBusinessException("8888", "机构流程模板不存在");
        }
        // 修改后的机构与模板不能和已有的重复
        OrgWorkflowTemplatePO newPO = new OrgWorkflowTemplatePO();
        // Each target field takes the new value when sent, else the current one; the type falls
        // back to the first found record's stored type. E.g. orgId 10, templateId A, orgIdNew 20
        // gives target (20, A, stored type).
        newPO.setOrgId(null == reqBO.getOrgIdNew() ? reqBO.getOrgId() : reqBO.getOrgIdNew());
        newPO.setTemplateId(StringUtils.isBlank(reqBO.getTemplateIdNew()) ? reqBO.getTemplateId() : reqBO.getTemplateIdNew());
        newPO.setTemplateType(StringUtils.isBlank(reqBO.getTemplateTypeNew()) ? oldList.get(0).getTemplateType() : reqBO.getTemplateTypeNew());
        // Only a change of org or template ID triggers the duplicate check; a type-only change
        // keeps the same org and template and skips it.
        boolean changed = !newPO.getOrgId().equals(reqBO.getOrgId()) || !newPO.getTemplateId().equals(reqBO.getTemplateId());
        // The duplicate lookup matches on the full target key, including its type.
        if (changed && !CollectionUtils.isEmpty(orgWorkflowTemplateMapper.selectByCondition(newPO))) {
            throw new UmcBusinessException("8888", "该机构已存在相同的流程模板");
        }
        OrgWorkflowTemplatePO updatePO = new OrgWorkflowTemplatePO();
        updatePO.setOrgId(reqBO.getOrgId());
        updatePO.setTemplateId(reqBO.getTemplateId());
        updatePO.setTemplateType(StringUtils.trimToNull(reqBO.getTemplateType()));
        updatePO.setOrgIdNew(reqBO.getOrgIdNew());
        // Blank new values become null, the same as not sent.
        updatePO.setTemplateIdNew(StringUtils.trimToNull(reqBO.getTemplateIdNew()));
        updatePO.setTemplateTypeNew(StringUtils.trimToNull(reqBO.getTemplateTypeNew()));
        // Zero affected rows throws 8888 even though the lookup above found a record.
        if (orgWorkflowTemplateMapper.update(updatePO) < 1) {
            throw new UmcBusinessException("8888", "机构流程模板修改失败");
        }
        UmcOrgWorkFlowTemplateUpdBusiRspBO rspBO = new UmcOrgWorkFlowTemplateUpdBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("机构流程模板修改成功");
        return rspBO;
    }
}
