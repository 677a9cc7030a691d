/*
 * Plain serializable record of one supplier deposit: voucher, amount, status, last updater and
 * audit outcome, with Lombok accessors only.
 */
package com.zenronix.umcext.busi.supplier.bo;

import java.util.Date;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierDeposit数据对象
 */
@Data
public class UmcSupplierDepositBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long depositId;

    private String depositVoucher;

    /**
     * Amount is a Long, so it holds whole numbers only and keeps no fraction.
     */
    private Long depositAmount;

    private Integer depositStatus;

    private Long updateUserId;

    private String updateUserName;

    private Integer auditStatus;

    private Long auditor;

    private Date auditDate;

    private String auditorRemark;
}
