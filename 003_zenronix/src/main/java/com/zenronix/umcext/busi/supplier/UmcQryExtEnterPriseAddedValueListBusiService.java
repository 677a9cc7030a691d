/*
 * Declares qryExtEnterPriseAddedValueList, which takes an
 * UmcQryExtEnterPriseAddedValueListBusiReqBO and returns the list response; the audit-list
 * interface reuses these types.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcQryExtEnterPriseAddedValueListBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQryExtEnterPriseAddedValueListBusiRspBO;

/**
 * UmcQryExtEnterPriseAddedValueListBusiService服务
 */
public interface UmcQryExtEnterPriseAddedValueListBusiService {

    UmcQryExtEnterPriseAddedValueListBusiRspBO qryExtEnterPriseAddedValueList(UmcQryExtEnterPriseAddedValueListBusiReqBO reqBO);
}
