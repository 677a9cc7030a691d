/*
 * Declares dealExtEnterpriseAddedValueDelete, which takes an
 * UmcExtEnterpriseAddedValueDeleteBusiReqBO and returns an
 * UmcExtEnterpriseAddedValueDeleteBusiRspBO; callers depend on this signature rather than on an
 * implementation.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcExtEnterpriseAddedValueDeleteBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcExtEnterpriseAddedValueDeleteBusiRspBO;

/**
 * UmcExtEnterpriseAddedValueDeleteBusiService服务
 */
public interface UmcExtEnterpriseAddedValueDeleteBusiService {

    UmcExtEnterpriseAddedValueDeleteBusiRspBO dealExtEnterpriseAddedValueDelete(UmcExtEnterpriseAddedValueDeleteBusiReqBO reqBO);
}
