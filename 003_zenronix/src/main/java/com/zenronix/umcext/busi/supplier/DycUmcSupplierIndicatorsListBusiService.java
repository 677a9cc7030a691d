/*
 * Declares queryIndicatorsList as the only method, the read side of addScoringIndicators and
 * deleteScoringIndicators; it exchanges one request BO for one response BO.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierIndicatorsListBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierIndicatorsListBusiRspBO;

/**
 * 供应商信息管理评分指标列表查询
 */
public interface DycUmcSupplierIndicatorsListBusiService {

    DycUmcSupplierIndicatorsListBusiRspBO queryIndicatorsList(DycUmcSupplierIndicatorsListBusiReqBO reqBO);
}
