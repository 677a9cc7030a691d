/*
 * Declares only rollBack, which takes one request BO and returns one response BO; no other
 * operation is defined on this type.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.DycUmcSupSignContractBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.DycUmcSupSignContractBusiRspBO;

/**
 * 供应商信息动态批量修改、回退流程供应商信息动态批量修改
 */

public interface DycUmcSupSignContractBusiService {
    DycUmcSupSignContractBusiRspBO rollBack(DycUmcSupSignContractBusiReqBO reqBO);
}
