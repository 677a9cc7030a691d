/*
 * Contract for editing invoice information through one editInvoiceInfo call with dedicated request
 * and response types.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcEditInvoiceInfoBusiReqBO;
import com.zenronix.umc.busi.bo.UmcEditInvoiceInfoBusiRspBO;

/**
 * UmcEditInvoiceInfoBusiService服务
 */
public interface UmcEditInvoiceInfoBusiService {

    UmcEditInvoiceInfoBusiRspBO editInvoiceInfo(UmcEditInvoiceInfoBusiReqBO reqBO);
}
