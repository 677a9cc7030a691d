/*
 * Performance record in which most code fields have a matching Name string, such as auditStatus
 * with auditStatusName and purchaseType with purchaseTypeName. The two halves of each pair are set
 * independently.
 */
package com.zenronix.umc.common;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcPerformanceInfo数据对象
 */
@Data
public class UmcPerformanceInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer auditStatus;

    private String auditStatusName;

    /**
     * contAmount is a String, so callers must parse it before comparing or summing.
     */
    private String contAmount;

    private String contAmountName;

    private String performanceScope;

    private String performanceScopeName;

    private String performanceSource;

    private String performanceSourceName;

    private String performanceType;

    private String performanceTypeName;

    private String purchaseType;

    private String purchaseTypeName;

    private Integer status;

    private String statusName;

    private Long performanceId;

    private String projectName;

    private String supplierName;
}
