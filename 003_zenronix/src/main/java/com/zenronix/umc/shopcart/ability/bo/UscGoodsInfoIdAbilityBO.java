/*
 * Identifies one cart item by detail ID, SKU ID, store ID and supplier ID; it is the list element
 * in the select request and the existence-check request.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * ID对象
 */
@Data
public class UscGoodsInfoIdAbilityBO implements Serializable {

    private static final long serialVersionUID = 3291213236302768314L;
    /**
     * 唯一标识
     */
    private String detailId;
    /**
     * 商品ID
     */
    private String skuId;
    /**
     * 店铺ID
     */
    private String storeId;
    /**
     * 商品供应商编号
     */
    private Long spId;
}
