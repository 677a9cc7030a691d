/*
 * Serializable supplier summary in which most coded fields, such as supplierType or depositStatus,
 * sit beside a String display field; the class never derives one from the other, so both must be
 * set separately.
 */
package com.zenronix.umc.perf.common;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierInfo数据对象
 */
@Data
public class UmcSupplierInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer auditStatusInsert;

    private String auditStatusInsertName;

    private Integer auditStatusUpdate;

    private String auditStatusUpdateName;

    private String defaultFlag;

    private String defaultFlagStr;

    private Integer depositStatus;

    private String depositStatusStr;

    private Integer isBranchUnit;

    private String isBranchUnitName;

    private Integer isGeneralTaxpayer;

    private String managementState;

    private String managementStateStr;

    /**
     * Typed as Object, so any value may be stored here; putInTypeStr holds its text form
     * independently.
     */
    private Object putInType;

    private String putInTypeStr;

    private String supplierCode;

    private Long supplierId;

    private Integer supplierMemType;

    private String supplierMemTypeStr;

    private Integer supplierType;

    private String supplierTypeName;

    private String isGeneralTaxpayerStr;

    private String supplierName;
}
