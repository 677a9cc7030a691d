package com.zenronix.umcext.busi.supplier;

/**
 * UmcMaintainSupplierDepositService服务
 */
public interface UmcMaintainSupplierDepositService {
}
