/*
 * Declares a single batch operation over organization workflow templates, returning one response
 * for the whole batch.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcOrgWorkFlowTemplateDealBatchBusiReqBO;
import com.zenronix.umc.busi.bo.UmcOrgWorkFlowTemplateDealBatchBusiRspBO;

/**
 * 批量处理组织工作流模板
 */
public interface UmcOrgWorkFlowTemplateDealBatchBusiService {
    UmcOrgWorkFlowTemplateDealBatchBusiRspBO dealOrgWorkFlowTemplateBatch(UmcOrgWorkFlowTemplateDealBatchBusiReqBO busiReq);
}
