/*
 * Declares qrySupplierInfoListExt, which maps an UmcQrySupplierInfoListExtBusiReqBO to an
 * UmcQrySupplierInfoListExtBusiRspBO; the implementing class supplies all behaviour.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierInfoListExtBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierInfoListExtBusiRspBO;

/**
 * UmcQrySupplierInfoListExtBusiService服务
 */
public interface UmcQrySupplierInfoListExtBusiService {

    UmcQrySupplierInfoListExtBusiRspBO qrySupplierInfoListExt(UmcQrySupplierInfoListExtBusiReqBO reqBO);
}
