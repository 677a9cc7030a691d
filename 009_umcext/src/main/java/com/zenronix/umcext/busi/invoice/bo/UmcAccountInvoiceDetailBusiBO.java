package com.zenronix.umcext.busi.invoice.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcAccountInvoiceDetailBusi数据对象
 */
@Data
public class UmcAccountInvoiceDetailBusiBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long accountId;

    private String accountName;

    private String bank;

    private String bankName;

    private String invoiceType;

    private String invoiceTypeName;

    private String isAbroad;

    private Long orgId;

    private String orgName;

    private String status;

    private String statusStr;

    private String titleType;

    private String titleTypeStr;
}
