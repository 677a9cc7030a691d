/*
 * Request with a memId, a Long skuId and string fields for shop, SKU, SPU and supplier details, on
 * top of UmcReqInfoBO. spuId is a String while skuId is a Long, so the two ids are set with
 * different types. Lombok equality covers every field here and the inherited ones.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcGoodsCollecAddBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcGoodsCollecAddBusiReqBO extends UmcReqInfoBO {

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
