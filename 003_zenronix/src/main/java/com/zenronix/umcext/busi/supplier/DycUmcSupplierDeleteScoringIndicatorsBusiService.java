/*
 * Declares deleteScoringIndicators as the only method, the removal counterpart of
 * addScoringIndicators; one request BO goes in and one response BO comes back.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierDeleteScoringIndicatorsBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierDeleteScoringIndicatorsBusiRspBO;

/**
 * 评分指标设置 删除供应商基础信息评分指标对应指标项
 */
public interface DycUmcSupplierDeleteScoringIndicatorsBusiService {
    DycUmcSupplierDeleteScoringIndicatorsBusiRspBO deleteScoringIndicators(DycUmcSupplierDeleteScoringIndicatorsBusiReqBO reqBO);
}
