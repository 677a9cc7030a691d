package com.zenronix.umcext.busi.invoice.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcAccountInvoiceBusi数据对象
 */
@Data
public class UmcAccountInvoiceBusiBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String accountName;

    private String invoiceTypeName;

    private String orgName;

    private Integer status;

    private String statusStr;
}
