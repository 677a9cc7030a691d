/*
 * Request of the third-party account invoice sync, wrapping one AccountInvoiceBO from the umcext
 * common package.
 */
package com.zenronix.umcext.busi.invoice.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import com.zenronix.umcext.common.AccountInvoiceBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcAccountInvoiceThirdPartySyncBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcAccountInvoiceThirdPartySyncBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private AccountInvoiceBO accountInvoiceBO;
}
