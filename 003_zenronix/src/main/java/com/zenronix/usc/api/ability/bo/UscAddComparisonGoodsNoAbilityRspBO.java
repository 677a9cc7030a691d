/*
 * Response with no fields of its own; every result value comes from UscRspBaseBO.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.umc.shopcart.ability.bo.UscRspBaseBO;

public class UscAddComparisonGoodsNoAbilityRspBO extends UscRspBaseBO {
    private static final long serialVersionUID = -4395012178791336525L;
}
