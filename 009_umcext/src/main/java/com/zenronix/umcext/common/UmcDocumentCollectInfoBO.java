/*
 * Summarizes one collected document for a supplier and purchaser, with status, business type and
 * creation time, as a serializable Lombok bean.
 */
package com.zenronix.umcext.common;

import java.util.Date;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcDocumentCollectInfo数据对象
 */
@Data
public class UmcDocumentCollectInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The amount is a String, so sums or comparisons need parsing first.
     */
    private String documentsAmount;

    private Long collectId;

    private String documentCode;

    private Long supplierId;

    private String supplierName;

    private String purchaserName;

    private Integer documentStatus;

    private Integer busiType;

    private String businessClass;

    private Date createTime;
}
