/*
 * Declares no fields of its own; everything it carries comes from UscRspListBO parameterised with
 * ShoppingCartBO.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

/**
 * 查询购物车列表 RSP BO<br>
 */
@Data
public class UscDycQryShoppingCartAbilityRspBO extends UscRspListBO<ShoppingCartBO> {


    private static final long serialVersionUID = -8219280846305098614L;

}
