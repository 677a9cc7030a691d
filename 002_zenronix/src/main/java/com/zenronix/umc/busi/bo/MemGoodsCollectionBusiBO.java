/*
 * Serializable goods collection entry for a member: SKU id, name and image; SPU id, name, image
 * and project id; shop code; supplier name and supplier shop id and name; a skuSource string and
 * joinTime.
 */
package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * MemGoodsCollectionBusi数据对象
 */
@Data
public class MemGoodsCollectionBusiBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long memId;

    private Long skuId;

    private String skuName;

    private String shopCode;

    private Date joinTime;

    private String skuSource;

    private String spuId;

    private String skuImgUrl;

    private String spuImgUrl;

    private String spuName;

    private String spuProjectId;

    private String supplierName;

    private String supplierShopId;

    private String supplierShopName;
}
