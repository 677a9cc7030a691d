/*
 * Declares synchronousSupplier, which maps an UmcYdSupplierSynchronousBusiServiceReqBO to an
 * UmcYdSupplierSynchronousBusiServiceRspBO; the implementing class supplies all behaviour.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcYdSupplierSynchronousBusiServiceReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcYdSupplierSynchronousBusiServiceRspBO;

/**
 * UmcYdSupplierSynchronousBusiService服务
 */
public interface UmcYdSupplierSynchronousBusiService {

    UmcYdSupplierSynchronousBusiServiceRspBO synchronousSupplier(UmcYdSupplierSynchronousBusiServiceReqBO reqBO);
}
