package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * MemGoodsCollectionBusi数据对象
 */
@Data
public class MemGoodsCollectionBusiBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String skuImgUrl;

    private String spuImgUrl;

    private String spuName;

    private String spuProjectId;

    private String supplierName;

    private String supplierShopId;

    private String supplierShopName;
}
