/*
 * Pages org workflow template relations filtered by orgIdWeb, template ID and type, copies each
 * row to a BO and fills templateTypeStr from the dictionary under system code UMC. Paging figures
 * in the response are read from the same Page object after the mapper call.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcOrgWorkFlowTemplateQryBusiService;
import com.zenronix.umc.busi.bo.UmcOrgWorkFlowTemplateQryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcOrgWorkFlowTemplateQryBusiRspBO;
import com.zenronix.umc.common.OrgWorkflowTemplateBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.OrgWorkflowTemplateMapper;
import com.zenronix.umc.po.OrgWorkflowTemplatePO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 机构流程模板分页查询，带出机构名称和模板类型名称
 */
@Service("umcOrgWorkFlowTemplateQryBusiService")
public class UmcOrgWorkFlowTemplateQryBusiServiceImpl implements UmcOrgWorkFlowTemplateQryBusiService {

    @Autowired
    private OrgWorkflowTemplateMapper orgWorkflowTemplateMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public UmcOrgWorkFlowTemplateQryBusiRspBO orgWorkFlowTemplateQry(UmcOrgWorkFlowTemplateQryBusiReqBO reqBO) {
        OrgWorkflowTemplatePO queryPO = new OrgWorkflowTemplatePO();
        // The org filter comes from orgIdWeb, not from any orgId field.
        queryPO.setOrgId(reqBO.getOrgIdWeb());
        // trimToNull turns " T1 " into "T1" and a blank value into null.
        queryPO.setTemplateId(StringUtils.trimToNull(reqBO.getTemplateId()));
        queryPO.setTemplateType(StringUtils.trimToNull(reqBO.getTemplateType()));
        // Only null falls back to page 1 and size 10; zero or negative values pass through
        // unchanged.
        int pageNo = null == reqBO.getPageNo() ? 1 : reqBO.getPageNo();
        int pageSize = null == reqBO.getPageSize() ? 10 : reqBO.getPageSize();
        Page<OrgWorkflowTemplatePO> page = new Page<>(pageNo, pageSize);
        List<OrgWorkflowTemplatePO> list = orgWorkflowTemplateMapper.getListPage(queryPO, page);
        // Loaded once per call, even when the page is empty.
        Map<String, String> templateTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", UmcCommConstant.DictPCode.ORG_WORK_FLOWTEMPLATE_TYPE);
        List<OrgWorkflowTemplateBO> rows = new ArrayList<>();
        // A null list yields an empty rows list rather than null.
        if (null != list) {
            for (OrgWorkflowTemplatePO po : list) {
                OrgWorkflowTemplateBO bo = new OrgWorkflowTemplateBO();
                BeanUtils.copyProperties(po, bo);
                // A type missing from the dictionary, or a null map, leaves templateTypeStr null.
                if (null != templateTypeMap && StringUtils.isNotBlank(po.getTemplateType())) {
                    bo.setTemplateTypeStr(templateTypeMap.get(po.getTemplateType()));
                }
                rows.add(bo);
            }
        }
        UmcOrgWorkFlowTemplateQryBusiRspBO rspBO = new UmcOrgWorkFlowTemplateQryBusiRspBO();
        rspBO.setRows(rows);
        rspBO.setPageNo(page.getPageNo());
        // total holds the page count, recordsTotal the row count.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
