/*
 * Serialisable row for a page of invoice titles. It holds the same code and display-text pairs as
 * the detail view and adds businessChangeFile.
 */
package com.zenronix.umcext.ability.invoice.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcAccountInvoicePageAbility数据对象
 */
@Data
public class UmcAccountInvoicePageAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String account;

    private Long accountId;

    private String accountName;

    private String address;

    private String bank;

    /**
     * A single string, not the code, name and path structure that BusinessChangeFileAnnoxBO uses
     * for a file.
     */
    private String businessChangeFile;

    private String extInvoiceStatus;

    private String extInvoiceStatusStr;

    private Long invoiceId;

    private String invoiceTitle;

    private String invoiceType;

    private String invoiceTypeName;

    private Integer mainFlag;

    private Long orgId;

    private String orgName;

    private String phone;

    private String status;

    private String statusStr;

    private String taxpayerId;

    private String titleType;

    private String titleTypeStr;
}
