/*
 * Row linking a qualification name and a rank, each stored as an ID plus a display name, to three
 * catalog levels held as String IDs. Lombok equality compares every field, including createDate.
 */
package com.zenronix.umc.common;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 类目资质关系数据对象
 */
@Data
public class CategoryQualifRelaBO implements Serializable {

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
