package com.zenronix.umcext.dao.po;

import java.util.Date;

import lombok.Data;

/**
 * 签约供应商经营品类PO
 */
@Data
public class SupSalesCategoryPO {

    /**
     * 经营品类ID
     */
    private Long salesCategoryId = null;

    /**
     * 供应商签约表ID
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
     * 第一级品类ID
     */
    private Long itemCatOneId = null;

    /**
     * 第一级品类名称
     */
    private String itemCatOneName = null;

    /**
     * 第二级品类ID
     */
    private Long itemCatTwoId = null;

    /**
     * 第二级品类名称
     */
    private String itemCatTwoName = null;

    /**
     * 创建人id
     */
    private Long createId = null;

    /**
     * 创建人名称
     */
    private String createName = null;

    /**
     * 创建日期
     */
    private Date createTime = null;


}
