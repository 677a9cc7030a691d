package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcGoodsCollecAddBusi入参
 */
@Data
public class UmcGoodsCollecAddBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private String shopCode;

    private Long skuId;

    private String skuImgUrl;

    private String skuName;

    private String skuSource;

    private String spuId;

    private String spuImgUrl;

    private String spuName;

    private String spuProjectId;

    private String supplierName;

    private String supplierShopId;

    private String supplierShopName;
}
