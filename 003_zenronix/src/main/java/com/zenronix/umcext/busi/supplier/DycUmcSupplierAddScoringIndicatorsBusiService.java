/*
 * Declares addScoringIndicators as the only operation, with one request BO in and one response BO
 * out; deleteScoringIndicators and queryIndicatorsList are declared on sibling interfaces.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierAddScoringIndicatorsBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierAddScoringIndicatorsBusiRspBO;

/**
 * 评分指标设置
 */
public interface DycUmcSupplierAddScoringIndicatorsBusiService {

    DycUmcSupplierAddScoringIndicatorsBusiRspBO addScoringIndicators(DycUmcSupplierAddScoringIndicatorsBusiReqBO reqBO);
}
