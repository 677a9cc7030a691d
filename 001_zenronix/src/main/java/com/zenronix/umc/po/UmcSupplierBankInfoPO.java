/*
 * Holds one supplier bank account row: supplierId and supplierCode, bank name, address, account
 * name and number, link number, defaultFlag, isDel, and submit and update fields, plus
 * supplierName and time bounds.
 */
package com.zenronix.umc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UmcSupplierBankInfo表数据对象
 */
@Data
public class UmcSupplierBankInfoPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String bankAccount;

    private String bankAccountName;

    private String bankAddr;

    private Long bankId;

    private String bankLinkNo;

    private String bankName;

    /**
     * defaultFlag is a String while isDel is an Integer, so the two flags need different
     * comparisons.
     */
    private String defaultFlag;

    private Integer isDel;

    private Date submitTime;

    private Long submitUserId;

    private String supplierCode;

    private Long supplierId;

    private Date updateTime;

    private Long updateUserId;

    /** 供应商名称（查询用） */
    private String supplierName;

    /** 提交时间开始（查询用） */
    private Date submitTimeStart;

    /** 提交时间结束（查询用） */
    private Date submitTimeEnd;

    /** 修改时间开始（查询用） */
    private Date updateTimeStart;

    /** 修改时间结束（查询用） */
    private Date updateTimeEnd;
}
