/*
 * Pairs a SKU id with how many of that SKU were added to the cart; both values are boxed and may
 * be null.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UscSkuInfoBO implements Serializable {
    private static final long serialVersionUID = -8105181824589166623L;
    /** skuId */
    private Long skuId;

    /** sku加入购物车的数量 */
    private Integer skuCount;
}
