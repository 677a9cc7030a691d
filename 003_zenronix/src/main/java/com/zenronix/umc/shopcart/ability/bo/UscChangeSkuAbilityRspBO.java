/*
 * Response for a cart SKU change; it adds no fields to UscRspBaseBO.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

/**
 * @description 购物车修改sku 响应类
 */
@Data
public class UscChangeSkuAbilityRspBO extends UscRspBaseBO {
	private static final long serialVersionUID = -794947871248303226L;
}
