/*
 * Paged filter for performance category relations. Unlike the add and update inputs, which hold a
 * list of performance type codes, it filters by a single performanceType String.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSupPerformanceCategoryRelaQryBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupPerformanceCategoryRelaQryBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    /** 一级分类 */
    private String skuClassifyOne;

    /** 二级分类 */
    private String skuClassifyTow;

    /** 三级分类 */
    private String skuClassifyThree;

    /** 采购类型 */
    private String purchaseType;

    /** 绩效类型 */
    private String performanceType;
}
