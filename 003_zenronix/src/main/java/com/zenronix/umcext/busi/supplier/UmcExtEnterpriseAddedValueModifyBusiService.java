/*
 * Declares dealExtEnterpriseAddedValueModify, which takes an
 * UmcExtEnterpriseAddedValueModifyBusiReqBO and returns an
 * UmcExtEnterpriseAddedValueModifyBusiRspBO; callers depend on this signature rather than on an
 * implementation.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcExtEnterpriseAddedValueModifyBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcExtEnterpriseAddedValueModifyBusiRspBO;

/**
 * UmcExtEnterpriseAddedValueModifyBusiService服务
 */
public interface UmcExtEnterpriseAddedValueModifyBusiService {

    UmcExtEnterpriseAddedValueModifyBusiRspBO dealExtEnterpriseAddedValueModify(UmcExtEnterpriseAddedValueModifyBusiReqBO reqBO);
}
