/*
 * Detail result for one category–qualification relation: besides the ids it returns the display
 * names qualifRankName and qualifName, which the query input can only filter by id or fuzzy name.
 * All fields are nullable wrappers, so an absent value reads as null.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * 供应商类目资质关系详情查询Busi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupCategoryQualifRelaQryDetailBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 主键id */
    private Long categoryQualifId;

    /** 资质等级Id */
    private Long qualifRankId;

    /** 资质等级名称 */
    private String qualifRankName;

    /** 资质名称Id */
    private Long qualifNameId;

    /** 资质名称 */
    private String qualifName;

    /** 一级目录 */
    private String firstCatalogId;

    /** 二级目录 */
    private String secondCatalogId;

    /** 三级目录 */
    private String thirdCatalogId;

    /** 创建时间 */
    private Date createDate;
}
