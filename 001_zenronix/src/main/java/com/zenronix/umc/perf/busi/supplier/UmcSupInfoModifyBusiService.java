/*
 * Declares three supplier information operations: a change request, a status change, and a change
 * driven by an UmcSrmSupInfoModifyBusiReqBO. The two change methods share one response type, and
 * the status method has its own.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSrmSupInfoModifyBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupInfoModifyBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupInfoModifyBusiRspBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupInfoModifyStatusBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupInfoModifyStatusBusiRspBO;

/**
 * UmcSupInfoModifyBusiService服务
 */
public interface UmcSupInfoModifyBusiService {

    UmcSupInfoModifyBusiRspBO dealUmcSupInfoModify(UmcSupInfoModifyBusiReqBO reqBO);

    UmcSupInfoModifyStatusBusiRspBO dealUmcSupInfoModifyStatus(UmcSupInfoModifyStatusBusiReqBO reqBO);

    UmcSupInfoModifyBusiRspBO dealSrmSupInfoModify(UmcSrmSupInfoModifyBusiReqBO reqBO);
}
