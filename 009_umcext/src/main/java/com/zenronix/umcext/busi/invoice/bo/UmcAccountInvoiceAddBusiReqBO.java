package com.zenronix.umcext.busi.invoice.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcAccountInvoiceAddBusi入参
 */
@Data
public class UmcAccountInvoiceAddBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String account;

    private Long accountId;

    private String address;

    private String bank;

    private String invoiceTitle;

    private String invoiceType;

    private Integer mainFlag;

    private Long memIdExt;

    private Long orgIdWeb;

    private String phone;

    private String taxpayerId;

    private String titleType;
}
