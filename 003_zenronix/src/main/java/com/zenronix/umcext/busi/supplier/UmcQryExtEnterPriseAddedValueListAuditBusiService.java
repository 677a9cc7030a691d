/*
 * Declares qryExtEnterPriseAddedValueList with the same request and response types as
 * UmcQryExtEnterPriseAddedValueListBusiService, so both interfaces can be served by one class.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcQryExtEnterPriseAddedValueListBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQryExtEnterPriseAddedValueListBusiRspBO;

/**
 * UmcQryExtEnterPriseAddedValueListAuditBusiService服务
 */
public interface UmcQryExtEnterPriseAddedValueListAuditBusiService {

    UmcQryExtEnterPriseAddedValueListBusiRspBO qryExtEnterPriseAddedValueList(UmcQryExtEnterPriseAddedValueListBusiReqBO reqBO);
}
