/*
 * Serializable goods entry used when adding to the shopping cart, holding sales-plan numbers, the
 * joining channel, SKU, store, supplier and shop ids, and the price and main quantity captured at
 * join time. Lombok @Data generates its getters, setters, equals, hashCode and toString. spDesc
 * starts as "0" on every new instance until a setter replaces it, while every other field starts
 * null.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UscCnncAddGoddsInfoBO implements Serializable {

	private static final long serialVersionUID = 4082743487105725171L;
	/**
	 * 销售计划编号
	 */
	private String planNo;
	/**
	 * 销售计划明细编号
	 */
	private String planItemNo;
	/**
	 * 销售计划明细逻辑主键
	 */
	private String planCode;
	/**
	 * 加入渠道编号
	 */
	private String purchaseModId;
	/**
	 * 加入渠道名称
	 */
	private String purchaseModName;
	/**
	 * 渠道id
	 */
	private String channelId;
	/**
	 * 商品SKUID
	 */
	private String skuId;
	/**
	 * 加入购物车时商品价格
	 */
	private String joinPrice;
	/**
	 * 加入购物车时商品主数量
	 */
	private String joinAmount;
	/**
	 * 店铺id
	 */
	private String storeId;
	/**
	 * 订单来源
	 */
	private Integer orderSource;
	/**
	 * 账期服务性能保证金商品SKU
	 */
	private String outSkuId;
	/**
	 * 供应商ID
	 */
	private Long supplierId;
	/**
	 * 门店ID
	 */
	private Long supplierShopId;
	/**
	 * 唯一标识Key
	 */
	private String uniqueKey;
	/**
	 * 商品实际实付单价金额
	 */
	private Long productAmount;
	/**
	 * 目录服务id
	 */
	private Long spuId;
	/**
	 * 扩展字段-机构id-PC待办查询用
	 */
	private String spDesc = "0";
	/**
	 * 扩展字段-用户id
	 */
	private Long spId;
}
