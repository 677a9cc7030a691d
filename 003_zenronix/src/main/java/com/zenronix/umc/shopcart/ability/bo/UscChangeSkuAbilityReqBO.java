/*
 * Request to replace one SKU in a member's cart with another. It also carries the price, amount,
 * store, selection, promotion, supplier and province-to-town region codes. Other fields come from
 * UscReqInfoBO, and Lombok's generated equals ignores those inherited fields.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

/**
 * 购物车修改sku 请求类
 *
 */
@Data
public class UscChangeSkuAbilityReqBO extends UscReqInfoBO {

	private static final long serialVersionUID = 6123227819210121230L;
	/**
	 * 用户id
	 */
	private String memberId;
	/***
	 * 原skuid
	 */
	private String oldSkuId;
	/**
	 * skuid
	 */
	private String skuId;

	/**
	 * Join price is kept as text, so this class does no numeric check.
	 */
	private String joinPrice;

	/**
	 * Join amount is also text, so zero or negative values are not rejected here.
	 */
	private String joinAmount;

	/**
	 * 供应商ID
	 */
	private String storeId;
	/**
	 * 是否选中
	 */
	private String isChoice;
	/**
	 * 促销id
	 */
	private String skuActId;
	/**
	 * 订单来源
	 */
	private Integer orderSource;
	/**
	 * 外部sku
	 */
	private String outSkuId;
	/**
	 * 供应商id
	 */
	private Long supplierId;
	/**
	 * 省
	 */
	private Integer province;
	/**
	 * 城市id
	 */
	private Integer city;
	/**
	 * 区县id
	 */
	private Integer county;
	/**
	 * 城镇id
	 */
	private Integer town;
	/**
	 *  是否上下架
	 */
    private Integer isCheck;
}
