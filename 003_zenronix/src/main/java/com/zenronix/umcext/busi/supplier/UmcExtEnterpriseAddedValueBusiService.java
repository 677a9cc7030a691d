/*
 * Single-method contract where callers hand dealExtEnterpriseAddedValue an
 * UmcExtEnterpriseAddedValueBusiServiceReqBO and get back an
 * UmcExtEnterpriseAddedValueBusiServiceRspBO; the interface gives no default behaviour.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcExtEnterpriseAddedValueBusiServiceReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcExtEnterpriseAddedValueBusiServiceRspBO;

/**
 * UmcExtEnterpriseAddedValueBusiService服务
 */
public interface UmcExtEnterpriseAddedValueBusiService {

    UmcExtEnterpriseAddedValueBusiServiceRspBO dealExtEnterpriseAddedValue(UmcExtEnterpriseAddedValueBusiServiceReqBO reqBO);
}
