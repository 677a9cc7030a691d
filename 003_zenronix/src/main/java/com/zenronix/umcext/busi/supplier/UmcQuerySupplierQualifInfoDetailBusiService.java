/*
 * Declares queryQualifInfoById with the same ById request and response types as
 * UmcQuerySupplierQualifInfoByIdBusiService, so one class could implement both interfaces.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcQuerySupplierQualifInfoByIdBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQuerySupplierQualifInfoByIdBusiRspBO;

/**
 * UmcQuerySupplierQualifInfoDetailBusiService服务
 */
public interface UmcQuerySupplierQualifInfoDetailBusiService {

    UmcQuerySupplierQualifInfoByIdBusiRspBO queryQualifInfoById(UmcQuerySupplierQualifInfoByIdBusiReqBO reqBO);
}
