/*
 * Declares the template lookup contract, taking a query request object and returning a query
 * response object, separate from add, delete and update.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcOrgWorkFlowTemplateQryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcOrgWorkFlowTemplateQryBusiRspBO;

/**
 * 查询机构的流程模板
 */
public interface UmcOrgWorkFlowTemplateQryBusiService {
    UmcOrgWorkFlowTemplateQryBusiRspBO orgWorkFlowTemplateQry(UmcOrgWorkFlowTemplateQryBusiReqBO umcOrgWorkFlowTemplateQryBusiReqBO);
}
