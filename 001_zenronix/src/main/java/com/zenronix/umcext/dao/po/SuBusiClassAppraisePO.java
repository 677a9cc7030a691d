/*
 * Lombok data holder for a supplier's business-class appraisal, with score, effective order count
 * and creation time bounds.
 */
package com.zenronix.umcext.dao.po;

import java.util.Date;

import lombok.Data;

import java.io.Serializable;

/**
 * SuBusiClassAppraise表数据对象
 */
@Data
public class SuBusiClassAppraisePO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long appraiseClassId;

    private Long supplierId;

    private Integer busiType;

    private String businessClass;

    /**
     * score is a String, so numeric comparison or sorting must parse it first.
     */
    private String score;

    private Long effectiveOrderCount;

    private Date createTime;

    private String supplierName;

    private Date createStartTime;

    private Date createEndTime;
}
