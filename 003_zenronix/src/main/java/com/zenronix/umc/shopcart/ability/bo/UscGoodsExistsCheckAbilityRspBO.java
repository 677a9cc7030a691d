/*
 * Result of the duplicate-goods check; it adds no fields beyond UscRspBaseBO.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

/**
 * 验证购物车中是否存在相同商品响应
 */
@Data
public class UscGoodsExistsCheckAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = -7380723274791646766L;
}
