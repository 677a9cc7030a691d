/*
 * Detail result for one performance category relation. It returns the performance types in two
 * forms: performanceTypes holds the String codes, in the same shape the add and update inputs send
 * them, and performanceTypeBO holds PerformanceTypeBO objects for the same relation. Either list
 * may be null.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.general.ability.bo.PerformanceTypeBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * UmcSupPerformanceCategoryRelaQryDetailBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupPerformanceCategoryRelaQryDetailBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 品类关系ID */
    private Long categoryId;

    /** 一级分类 */
    private String skuClassifyOne;

    /** 二级分类 */
    private String skuClassifyTow;

    /** 三级分类 */
    private String skuClassifyThree;

    /** 采购类型 */
    private String purchaseType;

    /** 绩效类型编码 */
    private List<String> performanceTypes;

    /** 绩效类型 */
    private List<PerformanceTypeBO> performanceTypeBO;

    /** 创建时间 */
    private Date createDate;
}
