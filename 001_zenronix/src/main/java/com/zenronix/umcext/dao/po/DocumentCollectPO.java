/*
 * Lombok data holder for a collected document row, with amount and creation-time bounds kept
 * beside the stored values.
 */
package com.zenronix.umcext.dao.po;

import java.util.Date;

import lombok.Data;

import java.io.Serializable;

/**
 * DocumentCollect表数据对象
 */
@Data
public class DocumentCollectPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer busiType;

    private Long collectId;

    private String documentCode;

    private Integer documentStatus;

    private Long documentsAmount;

    /**
     * documentsStartAmount and documentsEndAmount are separate from documentsAmount, and this
     * class does not validate them against it.
     */
    private Long documentsEndAmount;

    private Long documentsStartAmount;

    private Long supplierId;

    private String supplierName;

    private String purchaserName;

    private String businessClass;

    private Date createTime;

    /**
     * createStartTime and createEndTime sit beside createTime, and nothing here orders them.
     */
    private Date createStartTime;

    private Date createEndTime;
}
