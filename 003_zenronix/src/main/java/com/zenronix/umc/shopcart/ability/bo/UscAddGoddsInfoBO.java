/*
 * Holds one item to add to a cart: SKU, price, quantity, store, activity flags, order source,
 * external SKU and supplier. Lombok @Data generates accessors, equals, hashCode and toString, so
 * the class carries only fields.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 购物车业务服务增商品信息Bo
 *
 */
@Data
public class UscAddGoddsInfoBO implements Serializable {

	/**
	 * Changing this value makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -8621495326254725650L;

	/**
	 * 商品ID
	 */
	private String skuId;

	/**
	 * 购买价
	 */
	private String joinPrice;

	/**
	 * 购买量
	 */
	private String joinAmount;

	/**
	 * 供应商ID
	 */
	private String storeId;

	/**
	 * 活动免查
	 */
	private String activityQueryFlag;

	/**
	 * 活动计数标识
	 */
	private String activityCountFlag;

	/**
	 * 订单来源
	 */
	private Integer orderSource;

	/**
	 * 外部商品ID
	 */
	private String outSkuId;

	/**
	 * 供应商ID
	 */
	private Long supplierId;
}
