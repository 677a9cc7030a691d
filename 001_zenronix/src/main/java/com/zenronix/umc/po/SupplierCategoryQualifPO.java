package com.zenronix.umc.po;

import java.util.Date;

import lombok.Data;

/**
 * @Classname SupplierCategoryQualifPO
 */
@Data
public class SupplierCategoryQualifPO {
    /**
     * 主键
     */
    private Long categoryQualifId;

    /**
     * 资质等级Id
     */
    private Long qualifRankId;

    /**
     * 资质等级名称
     */
    private String qualifRankName;

    /**
     * 资质名称Id
     */
    private Long qualifNameId;

    /**
     * 资质名称
     */
    private String qualifName;

    /**
     * 资质一级类目Id
     */
    private String firstCatalogId;

    /**
     * 资质二级类目Id
     */
    private String secondCatalogId;

    /**
     * 资质三级类目Id
     */
    private String thirdCatalogId;

    /**
     * 创建时间
     */
    private Date createDate;

    /**
     * 是否删除
     */
    private Integer isDel;

    /**
     * 排序
     */
    private String OrderBy;
}
