/*
 * Serializable Lombok bean holding one service SKU id as a String, with generated accessors.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UscGoodsServiceAbilityBO implements Serializable {

    private static final long serialVersionUID = -7420073529811696108L;

    /**
     * 商品服务skuId
     */
    private String servSkuId;

}
