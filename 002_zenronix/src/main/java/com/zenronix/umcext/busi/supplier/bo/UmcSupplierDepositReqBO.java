/*
 * Paged query for supplier deposits, filtering by deposit ID, supplier ID, code or name, deposit
 * and audit status, and sales organisation ID.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSupplierDeposit入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupplierDepositReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long depositId;

    private Long supplierId;

    private String supplierCode;

    private String supplierName;

    private Integer depositStatus;

    private Integer auditStatus;

    private Long saleOrgId;
}
