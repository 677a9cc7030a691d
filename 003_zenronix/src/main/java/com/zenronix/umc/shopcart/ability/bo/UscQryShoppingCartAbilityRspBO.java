/*
 * Response for a shopping-cart query: per-supplier goods lists, a maximum SKU count and a total
 * price, added to the base response fields.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString, and maxProductAmount is a
 * primitive int, so it reads 0 when never set.
 */
@Data
public class UscQryShoppingCartAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = -1260348581101853919L;

    /** 店铺下商品列表 */
    private List<UscSupplierGoodsInfoBO> uscSupplierGoodsInfoList;
    /** 最大商品sku数目 */
    private int maxProductAmount;
    /** 总价 */
    private BigDecimal totalPrice;
}
