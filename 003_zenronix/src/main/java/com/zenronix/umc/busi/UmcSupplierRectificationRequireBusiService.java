/*
 * Declares the two steps of supplier rectification: submitting a rectification requirement and
 * auditing it. Each step takes its own request object and returns the shared UmcRspBaseBO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.busi.bo.UmcSupplierRectificationAuditBusiReqBO;
import com.zenronix.umc.busi.bo.UmcSupplierSubmitRectificationRequireBusiReqBO;

/**
 * 供应商整改业务接口
 */
public interface UmcSupplierRectificationRequireBusiService {

    UmcRspBaseBO auditRectification(UmcSupplierRectificationAuditBusiReqBO umcAuditSupplierRectificationBusiReqBO);

	UmcRspBaseBO submitRectificationRequire(UmcSupplierSubmitRectificationRequireBusiReqBO busiReqBO);
}
