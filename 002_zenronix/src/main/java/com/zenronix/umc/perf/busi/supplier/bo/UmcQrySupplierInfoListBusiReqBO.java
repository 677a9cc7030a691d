/*
 * Paged supplier list query built on UmcReqPageBO: a list of category filters, three single
 * category levels, create and audit time ranges, name, alias and contact filters, a supplier ID
 * list and several Integer type and status codes.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * UmcQrySupplierInfoListBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQrySupplierInfoListBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private List<UmcBusinPriceAuthorityReqBO> classification;

    /**
     * Each time range is a pair of Dates, startAuditTime with endAuditTime and startCreateTime
     * with endCreateTime; either end stays null when unset.
     */
    private Date endAuditTime;

    private Date endCreateTime;

    private Integer qryType;

    private String skuCategoryFirst;

    private String skuCategorySecond;

    private String skuCategoryThird;

    private Date startAuditTime;

    private Date startCreateTime;

    private String supplierName;

    private String supplierAlias;

    private String supplierEnName;

    private String linkMan;

    private List<Long> supplierIds;

    private Integer supplierType;

    private Integer isBranchUnit;

    private Integer auditStatusInsert;

    private String managementState;
}
