/*
 * Extra data for a cart item: the supplier ID as a Long and the goods URL as a String.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 购物车商品扩展信息
 */
@Data
public class UscGoodsInfoExtBO implements Serializable {

    private static final long serialVersionUID = 2819291942610224358L;
    /**
     * 供应商id
     */
    private Long spId;
    /**
     * 商品url
     */
    private String goodsUrl;
}
