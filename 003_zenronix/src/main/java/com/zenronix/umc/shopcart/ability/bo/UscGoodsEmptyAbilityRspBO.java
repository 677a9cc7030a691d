/*
 * Adds no fields; everything it carries is inherited from UscRspBaseBO.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

/**
 * 清空购物车响应bo
 */
@Data
public class UscGoodsEmptyAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = 5105081349191881307L;
}
