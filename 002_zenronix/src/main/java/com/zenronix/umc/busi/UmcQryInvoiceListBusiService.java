/*
 * Declares one invoice list query that accepts a list request object and returns a list response
 * object.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryInvoiceListBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryInvoiceListBusiRspBO;

public interface UmcQryInvoiceListBusiService {

    /**
     * 查询发票列表
     * @param umcQryInvoiceListBusiReqBO
     * @return
     */
    UmcQryInvoiceListBusiRspBO qryInvoiceList(UmcQryInvoiceListBusiReqBO umcQryInvoiceListBusiReqBO);
}
