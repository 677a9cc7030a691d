/*
 * Declares auditRating as the single method of this contract, mapping one request BO to one
 * response BO without any remote-mapping annotations.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierAuditRatingBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierAuditRatingBusiRspBO;

/**
 * 供应商信息管理 审核调整评级
 */
public interface DycUmcSupplierAuditRatingBusiService {

    DycUmcSupplierAuditRatingBusiRspBO auditRating(DycUmcSupplierAuditRatingBusiReqBO reqBO);
}
