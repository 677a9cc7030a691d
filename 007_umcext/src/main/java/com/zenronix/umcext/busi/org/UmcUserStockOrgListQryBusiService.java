/*
 * Declares one operation that maps a user stock organization request to its list response.
 */
package com.zenronix.umcext.busi.org;

import com.zenronix.umcext.busi.org.bo.UmcUserStockOrgListQryBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcUserStockOrgListQryBusiRspBO;

public interface UmcUserStockOrgListQryBusiService {
    UmcUserStockOrgListQryBusiRspBO qryUserStockOrgList(UmcUserStockOrgListQryBusiReqBO req);
}
