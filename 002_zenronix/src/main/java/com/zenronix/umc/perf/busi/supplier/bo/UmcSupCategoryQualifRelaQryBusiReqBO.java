/*
 * Paged query input for category–qualification relations; it adds id, fuzzy-name and three
 * catalog-level filters on top of the UmcReqPageBO parent, and Lombok's equals, hashCode and
 * toString call the parent's versions first.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 供应商类目资质关系查询Busi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupCategoryQualifRelaQryBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    /** 主键id */
    private Long categoryQualifId;

    /** 资质等级Id */
    private Long qualifRankId;

    /** 资质名称Id */
    private Long qualifNameId;

    /** 资质名称（模糊） */
    private String qualifName;

    /** 一级目录 */
    private String firstCatalogId;

    /** 二级目录 */
    private String secondCatalogId;

    /** 三级目录 */
    private String thirdCatalogId;
}
