/*
 * Serializable Lombok data holder for one shopping-cart entry: the member, SKU, SPU, shop and
 * supplier it belongs to, the price, time and activity ids captured when the item was added, plus
 * a selection flag and an order source code. Prices use different types, a BigDecimal total and a
 * Long join price.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class UscShoppingCartBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps earlier serialized entries readable after recompiling, as
     * long as the field changes stay compatible.
     */
    private static final long serialVersionUID = -7017004191850700758L;
    /** 购物车ID */
    private Long spId;

    /** 会员ID */
    private Long memId;

    /** SKUID */
    private Long skuId;

    /** SKU名称 */
    private String skuName;

    /** 商品总金额 */
    private BigDecimal productAmount;

    /** 被加入购物车时,商品价格 */
    private Long joinPrice;

    /** 商品加入购物车时间 */
    private Date joinTime;

    /** 是否选中结算 */
    private Integer isChoice;

    /** 店铺编号 */
    private String shopCode;

    /** SKU描述 */
    private String spDesc;

    /** 加入购物车时，商品参与的sku活动ID */
    private String skuActId;

    /** 加入购物车时，商品参与的Member活动ID */
    private String memActId;

    /** 排序字段 */
    private String orderBy;

    /** 被加入购物车商品外部SKUID */
    private String outSkuId;

    /** 供应商ID */
    private Long supplierId;

    /** 订单来源 */
    private Integer orderSource;

    /** SPUID */
    private Long spuId;
}
