/*
 * Serializable row of a supplier-deposit listing. It joins the deposit fields of
 * UmcSupplierDepositBO with supplier identity, sales organisation code and name, and the submit,
 * update and audit trail.
 */
package com.zenronix.umcext.busi.supplier.bo;

import java.util.Date;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierDepositRsq数据对象
 */
@Data
public class UmcSupplierDepositRsqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Display text for depositStatus; this class does not derive it, so the producer fills both.
     */
    private String depositStatusName;

    private Long depositId;

    private Long supplierId;

    private String supplierCode;

    private String supplierName;

    private String depositVoucher;

    /**
     * Whole-number amount, the same type as in UmcSupplierDepositBO, so values copy across without
     * conversion.
     */
    private Long depositAmount;

    private Integer depositStatus;

    private Long submitUserId;

    private String submitUserName;

    private Date submitTime;

    private Long updateUserId;

    private String updateUserName;

    private Date updateTime;

    private Integer auditStatus;

    private Long auditor;

    private Date auditDate;

    private String auditorRemark;

    private Integer isDel;

    private Long saleOrgId;

    private String saleOrgCode;

    private String saleOrgName;
}
