/*
 * Declares template modification alone; like the add, delete and query interfaces, it pairs a
 * dedicated request type with a dedicated response type.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcOrgWorkFlowTemplateUpdBusiReqBO;
import com.zenronix.umc.busi.bo.UmcOrgWorkFlowTemplateUpdBusiRspBO;

/**
 * 机构流程模板修改BUSI服务
 */
public interface UmcOrgWorkFlowTemplateUpdBusiService {


    UmcOrgWorkFlowTemplateUpdBusiRspBO orgWorkFlowTemplateUpd(UmcOrgWorkFlowTemplateUpdBusiReqBO umcOrgWorkFlowTemplateUpdBusiReqBO);
}
