package com.zenronix.umcext.busi.invoice.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcAccountInvoicePageBusi数据对象
 */
@Data
public class UmcAccountInvoicePageBusiBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String accountName;

    private String extInvoiceStatusStr;

    private String invoiceTypeName;

    private String orgName;

    private String statusStr;

    private String titleTypeStr;
}
