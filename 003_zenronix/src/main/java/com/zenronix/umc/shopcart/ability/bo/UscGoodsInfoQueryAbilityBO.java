/*
 * Holds one shopping-cart line item returned by a goods-info query: its ids, display text, several
 * price figures, quantity limits and nested lists of specs, pictures, activities, presents,
 * exchange-purchase options and services. The class has no logic of its own, so callers fill and
 * read it through the Lombok-generated accessors. Prices come in two forms: goodsPrice and
 * joinPrice are strings, while the discount, VIP, real and seckill prices are BigDecimal.
 * Reference fields, including every nested list, stay null until set, and maxLimitNum and
 * minLimitNum default to 0.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so equality
 * also compares the nested lists element by element.
 */
@Data
public class UscGoodsInfoQueryAbilityBO implements Serializable {
    /**
     * Keeps the serialized form stable across builds, so serialized copies still read back as long
     * as field changes stay compatible.
     */
    private static final long serialVersionUID = 1421214443608679261L;
    /**
     * 购物车明细ID
     */
    private String detailId;
    /**
     * SKU_ID
     */
    private String skuId;
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 商品描述
     */
    private String goodsDesc;
    /**
     * 商品原价
     */
    private String goodsPrice;
    /**
     * 商品图片地址
     */
    private String goodsPicUrl;
    /**
     * 商品数量
     */
    private String goodsNum;
    /**
     * 加入购物车价格
     */
    private String joinPrice;
    /**
     * 加入购物车时间
     */
    private String joinTime;
    /**
     * 是否被选中标记
     */
    private String isChoice;
    /**
     * 商家ID
     */
    private String storeId;
    /**
     * 商家名称
     */
    private String storeName;
    /**
     * 活动ID
     */
    private String activityId;
    /**
     * 单品折扣价
     */
    private BigDecimal discountPrice;
    /**
     * vip专享活动ID
     */
    private String vipActivityId;
    /**
     * vip专享折扣价
     */
    private BigDecimal vipDiscountPrice;
    /**
     * 商品实际售价
     */
    private BigDecimal realPrice;
    /**
     * 是否秒杀标识
     */
    private String seckillFlag;
    /**
     * 秒杀价格
     */
    private BigDecimal seckillPrice;
    /**
     * 购买最大数量
     */
    private int maxLimitNum;
    /**
     * 购买最小数量
     */
    private int minLimitNum;
    /**
     * 配送方式标识
     */
    private String distribution;
    /**
     * SKU商品详细价格
     */
    private UscSkuPriceAbilityBO skuPriceInfo;
    /**
     * SKU商品规格描述信息
     */
    private List<UscSkuSpecAbilityBO> skuSpecInfo;
    /**
     * SKU商品图片
     */
    private List<UscSkuPictureAbilityBO> skuPictureInfo;
    /**
     * 活动信息
     */
    private List<UscActivityInfoQueryAbilityBO> activityInfoList;
    /**
     * 赠品信息
     */
    private List<UscPresentInfoAbilityBO> presentInfoList;
    /**
     * 换购可选商品
     */
    private List<UscChngPurchaseAbilityBO> chngPurchaseSelectList;
    /**
     * 服务信息
     */
    private List<UscServiceInfoAbilityBO> serviceInfoList;
    /**
     * 可选服务
     */
    private List<UscServiceInfoAbilityBO> serviceInfoSelectList;
}
