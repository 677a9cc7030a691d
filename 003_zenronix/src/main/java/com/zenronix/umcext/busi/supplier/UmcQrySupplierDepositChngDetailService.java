package com.zenronix.umcext.busi.supplier;

/**
 * UmcQrySupplierDepositChngDetailService服务
 */
public interface UmcQrySupplierDepositChngDetailService {
}
