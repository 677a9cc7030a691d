/*
 * Lombok data holder for supplier details (identity, address, bank and contact fields) together
 * with esbStatus, esbStatusDesc, pushState, pushDesc and pushContent strings. The location codes
 * mix types: country and area are Long, while province and city are Integer.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupInfoTemp表数据对象
 */
@Data
public class UmcSupInfoTempPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String addrDesc;

    private Long area;

    private String bankAccount;

    private String bankAccountName;

    private String bankAddr;

    private String bankName;

    private String businessScope;

    private String capital;

    private Integer city;

    private String corporation;

    private Long country;

    private String creditNo;

    private String currency;

    private String email;

    private String esbOrgCode;

    private String esbStatus;

    private String esbStatusDesc;

    private String fax;

    private Long id;

    /**
     * Unlike every other field here, this is a primitive int, so it defaults to 0 and can never be
     * null.
     */
    private int isGeneralTaxpayer;

    private String linkMan;

    private String phoneNumber;

    private Integer province;

    private String pushContent;

    private String pushDesc;

    private String pushState;

    private Integer sex;

    private String supplierAlias;

    private String supplierCode;

    private String supplierEnName;

    private Long supplierId;

    private String supplierName;

    private String tel;
}
