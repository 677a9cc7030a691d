package com.zenronix.umcext.busi.invoice.bo;

import com.zenronix.umcext.common.AccountInvoiceBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcAccountInvoiceThirdPartySyncBusi出参
 */
@Data
public class UmcAccountInvoiceThirdPartySyncBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<AccountInvoiceBO> accountInvoiceBOList;

    private String respCode;

    private String respDesc;
}
