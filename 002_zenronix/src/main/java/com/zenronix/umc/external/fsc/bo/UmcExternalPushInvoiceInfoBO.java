/*
 * Serializable holder of invoice details: names, tax number, bank account, an address from
 * province down to town, and phone, mail and contact fields, all reached through Lombok accessors.
 */
package com.zenronix.umc.external.fsc.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalPushInvoiceInfo数据对象
 */
@Data
public class UmcExternalPushInvoiceInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String addr;

    private String addrDesc;

    private String bankAcctNo;

    private String bankName;

    private String city;

    private String county;

    private String invoiceName;

    /**
     * invoiceNameType and invoiceType are boxed Integers, so they read null when unset rather than
     * 0.
     */
    private Integer invoiceNameType;

    private Integer invoiceType;

    private String mobile;

    private String name;

    private String phone;

    private String postCode;

    private String province;

    private String receiveInvoiceEmail;

    private String receiveInvoicePhone;

    private String remark;

    private String taxNo;

    private String tel;

    private String town;
}
