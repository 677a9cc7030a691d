/*
 * Declares two queries whose types come from two packages: qrySupplierInfoDetail uses the umcext
 * detail request and response, while qrySupplierInfoList uses UmcQrySupplierInfoList objects from
 * com.zenronix.umc.perf, so implementations depend on both.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcQrySupplierInfoListBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcQrySupplierInfoListBusiRspBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierInfoDetailBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierInfoDetailBusiRspBO;

/**
 * UmcQrySupplierInfoListBusiService服务
 */
public interface UmcQrySupplierInfoListBusiService {

    UmcQrySupplierInfoDetailBusiRspBO qrySupplierInfoDetail(UmcQrySupplierInfoDetailBusiReqBO reqBO);

    UmcQrySupplierInfoListBusiRspBO qrySupplierInfoList(UmcQrySupplierInfoListBusiReqBO reqBO);
}
