/*
 * Declares queryQualifInfoById, which maps an UmcQuerySupplierQualifInfoByIdBusiReqBO to an
 * UmcQuerySupplierQualifInfoByIdBusiRspBO; UmcQuerySupplierQualifInfoDetailBusiService shares this
 * exact signature.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcQuerySupplierQualifInfoByIdBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQuerySupplierQualifInfoByIdBusiRspBO;

/**
 * UmcQuerySupplierQualifInfoByIdBusiService服务
 */
public interface UmcQuerySupplierQualifInfoByIdBusiService {

    UmcQuerySupplierQualifInfoByIdBusiRspBO queryQualifInfoById(UmcQuerySupplierQualifInfoByIdBusiReqBO reqBO);
}
