/*
 * Contract for adding invoice information through one addInvoiceInfo call with dedicated request
 * and response types.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcAddInvoiceInfoBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAddInvoiceInfoBusiRspBO;

/**
 * UmcAddInvoiceInfoBusiService服务
 */
public interface UmcAddInvoiceInfoBusiService {

    UmcAddInvoiceInfoBusiRspBO addInvoiceInfo(UmcAddInvoiceInfoBusiReqBO reqBO);
}
