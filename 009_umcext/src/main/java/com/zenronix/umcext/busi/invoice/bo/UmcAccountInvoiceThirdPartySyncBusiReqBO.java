package com.zenronix.umcext.busi.invoice.bo;

import com.zenronix.umcext.common.AccountInvoiceBO;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcAccountInvoiceThirdPartySyncBusi入参
 */
@Data
public class UmcAccountInvoiceThirdPartySyncBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private AccountInvoiceBO accountInvoiceBO;
}
