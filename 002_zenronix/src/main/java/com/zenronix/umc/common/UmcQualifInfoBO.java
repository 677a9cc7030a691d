/*
 * Qualification record with audit status, auditor and submitter, the name and rank it belongs to,
 * and three SKU classification levels, with each code kept beside its display name.
 */
package com.zenronix.umc.common;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQualifInfo数据对象
 */
@Data
public class UmcQualifInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer auditStatus;

    private String auditStatusName;

    private Long auditor;

    private String auditorName;

    private String goodsRange;

    private String goodsRangeName;

    private Long qualifId;

    private String qualifName;

    private Long qualifNameId;

    private Long qualifRankId;

    private String qualifRankName;

    private String skuClassifyOne;

    private String skuClassifyOneName;

    private String skuClassifyThree;

    private String skuClassifyThreeName;

    /**
     * Accessors follow the field name as spelled: getSkuClassifyTow and getSkuClassifyTowName.
     */
    private String skuClassifyTow;

    private String skuClassifyTowName;

    private Long submitUserId;

    private String submitUserName;
}
