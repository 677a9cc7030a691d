/*
 * Declares querySupplierQualifName, which maps an UmcQrySupplierQualifNameBusiReqBO to an
 * UmcQrySupplierQualifNameBusiRspBO; the implementing class supplies all behaviour.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierQualifNameBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierQualifNameBusiRspBO;

/**
 * UmcQrySupplierQualifNameBusiService服务
 */
public interface UmcQrySupplierQualifNameBusiService {

    UmcQrySupplierQualifNameBusiRspBO querySupplierQualifName(UmcQrySupplierQualifNameBusiReqBO reqBO);
}
