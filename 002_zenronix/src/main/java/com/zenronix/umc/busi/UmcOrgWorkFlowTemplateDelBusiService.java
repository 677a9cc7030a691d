/*
 * Declares template deletion alone; like the add, query and update interfaces, it pairs a
 * dedicated request type with a dedicated response type.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcOrgWorkFlowTemplateDelBusiReqBO;
import com.zenronix.umc.busi.bo.UmcOrgWorkFlowTemplateDelBusiRspBO;

/**
 * 机构流程模板删除BUSI服务
 */
public interface UmcOrgWorkFlowTemplateDelBusiService {

    UmcOrgWorkFlowTemplateDelBusiRspBO orgWorkFlowTemplateDel(UmcOrgWorkFlowTemplateDelBusiReqBO umcOrgWorkFlowTemplateDelBusiReqBO);
}
