/*
 * Carries invoice details for an account and its organization as a serializable Lombok bean;
 * getters, setters, equals, hashCode and toString are generated from every field, so adding a
 * field also changes equality.
 */
package com.zenronix.umcext.common;

import lombok.Data;

import java.io.Serializable;

/**
 * AccountInvoice数据对象
 */
@Data
public class AccountInvoiceBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String account;

    private Long accountId;

    private String address;

    private String bank;

    private String businessChangeFile;

    private String extInvoiceStatus;

    private Long invoiceId;

    private String invoiceTitle;

    private String invoiceType;

    private Integer mainFlag;

    private Long orgId;

    private String orgName;

    private String phone;

    private String status;

    private String taxpayerId;

    private String titleType;
}
