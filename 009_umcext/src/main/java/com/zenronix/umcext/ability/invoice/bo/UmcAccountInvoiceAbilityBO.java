/*
 * Serialisable invoice title record. It combines the stored fields (ids, title, tax and bank data,
 * contacts, flags, creator and time) with display fields such as accountName, invoiceTypeName,
 * orgName and statusStr.
 */
package com.zenronix.umcext.ability.invoice.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UmcAccountInvoiceAbility数据对象
 */
@Data
public class UmcAccountInvoiceAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long invoiceId;

    private Long accountId;

    private Long orgId;

    private String invoiceTitle;

    private String invoiceType;

    private String titleType;

    private String taxpayerId;

    private String address;

    private String phone;

    private String bank;

    private String account;

    private String contact;

    private String contactPhone;

    private String contactMail;

    /**
     * mainFlag is an Integer, while delStatus, extInvoiceStatus and status are strings, so each is
     * compared with its own type.
     */
    private Integer mainFlag;

    private String delStatus;

    private String extInvoiceStatus;

    private String createNo;

    private Date createTime;

    private String accountName;

    private String invoiceTypeName;

    private String orgName;

    private String status;

    private String statusStr;
}
