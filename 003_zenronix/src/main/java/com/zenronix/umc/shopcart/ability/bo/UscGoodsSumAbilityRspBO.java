/*
 * Response bean that adds a cart total, held as a String, to UscRspBaseBO.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

@Data
public class UscGoodsSumAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = 8918240275783993100L;

    /**
     * 购物车总店铺数量
     */
    private String totalGoods;

}
