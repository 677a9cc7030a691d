/*
 * Lombok data holder for a supplier deposit. It holds amount, voucher, statuses, a delete flag,
 * submit, audit and update details, and the supplier and sales org it belongs to.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * SupplierDeposit表数据对象
 */
@Data
public class SupplierDepositPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer auditStatus;

    /**
     * A whole-number Long, so fractional amounts must be scaled before storing.
     */
    private Long depositAmount;

    private Long depositId;

    private Integer depositStatus;

    private String depositVoucher;

    private Integer isDel;

    private Date submitTime;

    private Date updateTime;

    private Long updateUserId;

    private String updateUserName;

    private Long supplierId;

    private String supplierCode;

    private String supplierName;

    private Long submitUserId;

    private String submitUserName;

    private Long auditor;

    private Date auditDate;

    private String auditorRemark;

    private Long saleOrgId;

    private String saleOrgCode;

    private String saleOrgName;
}
