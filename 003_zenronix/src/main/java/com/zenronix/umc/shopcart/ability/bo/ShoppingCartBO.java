package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below. No
 * serialVersionUID is declared, so the serialized form's identity changes whenever a field is
 * added or retyped. joinPrice is a Long while productAmount is a BigDecimal, so the two money
 * fields are not directly comparable.
 */
@Data
public class ShoppingCartBO implements Serializable {
	/**
	 * 购物车ID
	 */
	private Long spId;
	/**
	 * 用户ID
	 */
	private Long memId;
	/**
	 * STOCK_ID
	 */
	private Long skuId;
	/**
	 * 商品名称
	 */
	private String skuName;
	/**
	 * 商品金额
	 */
	private BigDecimal productAmount;
	/**
	 * 加入价格
	 */
	private Long joinPrice;
	/**
	 * 加入时间
	 */
	private Date joinTime;
	/**
	 * 是否选择 1 选择 ,0 未选择
	 */
	private Integer isChoice;
	/**
	 * 店铺编号
	 */
	private String shopCode;
	/**
	 * 描述
	 */
	private String spDesc;
	/**
	 * 营销活动SKU_ID
	 */
	private String skuActId;
	/**
	 * 营销活动USER_ID
	 */
	private String memActId;
	/**
	 * 店铺内排序号从0开始依次排序,可以手动调整,自识别为第一
	 */
	private String orderBy;
	/**
	 * 外部商品Id
	 */
	private String outSkuId;
	/**
	 * 供应商ID
	 */
	private Long supplierId;
	/**
	 * 下单源
	 */
	private Integer orderSource;
	/**
	 * 计划单编号
	 */
	private String planNo;
	/**
	 * 计划单明细编号
	 */
	private String planItemNo;
	/**
	 * 计划单商品编号
	 */
	private String planCode;

	/**
	 * SPU_ID
	 */
	private Long spuId;
	/**
	 * 渠道
	 */
	private String channelId;
	/**
	 * 首购商品编号
	 */
	private String comparisonGoodsNo;
	/**
	 * 采购模式id
	 */
	private String purchaseModId;
	/**
	 * 采购模式名称
	 */
	private String purchaseModName;
	/**
	 * 是否按计划：1是，0否
	 */
	private String isPlanRelevancy;

}
