/*
 * Declares querySelectInfo and selectMerchantIdForPay, which both take an
 * UmcQrySupplierInfoSelectBusiReqBO and return an UmcQrySupplierInfoSelectBusiRspBO from
 * com.zenronix.umc.perf, so one request type serves both calls.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcQrySupplierInfoSelectBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcQrySupplierInfoSelectBusiRspBO;

/**
 * UmcQrySupplierInfoSelectBusiService服务
 */
public interface UmcQrySupplierInfoSelectBusiService {

    UmcQrySupplierInfoSelectBusiRspBO querySelectInfo(UmcQrySupplierInfoSelectBusiReqBO reqBO);

    UmcQrySupplierInfoSelectBusiRspBO selectMerchantIdForPay(UmcQrySupplierInfoSelectBusiReqBO reqBO);
}
