/*
 * Serializable record of one supplier sales category, linking a category id and name to a
 * sign-contract application and noting who created it and when. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商经营品类表 收数对象
 */
@Data
public class SupSalesCategoryListBO implements Serializable {
    /**
     * All fields are object types that start as null, so an unset value stays distinct from zero
     * or an empty name.
     */
    private static final long serialVersionUID = 7628485392732670455L;
    /**
     * 供应商经营品类ID
     */
    private Long salesCategoryId = null;
    /**
     * 签约申请ID
     */
    private Long signContractId = null;
    /**
     * 品类ID
     */
    private Long itemCatId = null;
    /**
     * 品类名称
     */
    private String itemCatName = null;
    /**
     * 创建人编号
     */
    private Long createId = null;
    /**
     * 创建人名称
     */
    private String createName = null;
    /**
     * 创建时间
     */
    private Date createTime = null;
}
