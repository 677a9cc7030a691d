/*
 * Declares scoreReBack as the only method, taking one request BO and returning one response BO;
 * evaluateScore is declared on a sibling interface with its own BO pair.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierMemScoreReBackBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierMemScoreReBackBusiRspBO;

/**
 * 供应商评分明细回退修改
 */
public interface DycUmcSupplierMemScoreReBackBusiService {

    DycUmcSupplierMemScoreReBackBusiRspBO scoreReBack(DycUmcSupplierMemScoreReBackBusiReqBO reqBO);
}
