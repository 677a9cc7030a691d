/*
 * Serializable Lombok bean for one imported cart line: a Long SKU id, a BigDecimal quantity and a
 * Long shop id, with generated getters, setters, equals and hashCode.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UscImportGoodsInfoBO implements Serializable {

    private static final long serialVersionUID = -7417565396980205768L;

    /**
     * 商品skuId
     */
    private Long skuId;

    /**
     * 购物车商品数量
     */
    private BigDecimal productAmount;

    /**
     * 店铺id
     */
    private Long shopCode;

}
