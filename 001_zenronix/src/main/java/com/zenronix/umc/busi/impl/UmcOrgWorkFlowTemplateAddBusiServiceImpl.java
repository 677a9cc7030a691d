/*
 * Adds one organization workflow template. It checks that orgId and a non-blank templateId are
 * present, copies the request's same-named properties onto a new record and inserts it. Missing
 * input throws code 8000, an insert affecting no rows throws 8888, and success returns 0000.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcOrgWorkFlowTemplateAddBusiService;
import com.zenronix.umc.busi.bo.UmcOrgWorkFlowTemplateAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcOrgWorkFlowTemplateAddBusiRspBO;
import com.zenronix.umc.dao.OrgWorkflowTemplateMapper;
import com.zenronix.umc.po.OrgWorkflowTemplatePO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 添加机构流程模板业务服务实现类
 */
@Service("umcOrgWorkFlowTemplateAddBusiService")
public class UmcOrgWorkFlowTemplateAddBusiServiceImpl implements UmcOrgWorkFlowTemplateAddBusiService {
    private static final Logger log = LoggerFactory.getLogger(UmcOrgWorkFlowTemplateAddBusiServiceImpl.class);

    @Autowired
    private OrgWorkflowTemplateMapper orgWorkflowTemplateMapper;


    @Override
    public UmcOrgWorkFlowTemplateAddBusiRspBO orgWorkFlowTemplateAdd(UmcOrgWorkFlowTemplateAddBusiReqBO reqBO) {
        //入参校验
        initParam(reqBO);

        // 执行操作
        UmcOrgWorkFlowTemplateAddBusiRspBO rspBO = new UmcOrgWorkFlowTemplateAddBusiRspBO();
        OrgWorkflowTemplatePO orgWorkflowTemplatePO = new OrgWorkflowTemplatePO();
        // Only properties whose names and types match are copied; request fields with no
        // counterpart on the record are dropped.
        BeanUtils.copyProperties(reqBO, orgWorkflowTemplatePO);
        int insert = orgWorkflowTemplateMapper.insert(orgWorkflowTemplatePO);
        if (insert < 1) {
            throw new UmcBusinessException("8888", "机构流程模板新增失败");
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("机构流程模板新增成功");
        return rspBO;
    }

    /**
     * @Description: 入参校验
     */
    private void initParam(UmcOrgWorkFlowTemplateAddBusiReqBO reqBO) {
        if (null == reqBO.getOrgId()) {
            throw new UmcBusinessException("8000", "入参机构id[orgId]不能为空");
        }
        // isBlank rejects null, the empty string and whitespace-only values such as "  ".
        if (StringUtils.isBlank(reqBO.getTemplateId())) {
            throw new UmcBusinessException("8000", "入参模板id[templateId]不能为空");
        }
    }

}
