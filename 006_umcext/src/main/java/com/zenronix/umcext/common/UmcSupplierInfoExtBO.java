/*
 * Serializable extended supplier record: identity, sale organization, a BigDecimal deposit amount,
 * certificate numbers, and status codes with display text; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.umcext.common;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 供应商信息
 *
 */
@Data
public class UmcSupplierInfoExtBO implements Serializable {

    private static final long serialVersionUID = 7224206313574731547L;

    /** 供应商id */
    private Long supplierId;

    /** 供应商名称 */
    private String supplierName;

    /** 供应商编码 */
    private String supplierCode;

    /** 销售组织ID */
    private Long saleOrgId;

    /** 履约保证金 */
    private BigDecimal depositAmount;

    /** 行政资质证书编号 */
    private String qualifNum;

    /** 认证证书编号 */
    private String certificationNum;

    /** 履约证明编号 */
    private String performanceNum;

    /** 用户状态 */
    private String userStopStatus;

    /** 用户状态描述 */
    private String userStopStatusStr;

    /**
     * Contract status is an Integer code while userStopStatus is a String, so compare each by its
     * own type.
     */
    private Integer contractStatus;

    private String contractStatusStr;

    private String esbOrgCode;

    private String srmSupplierUrl;
}
