/*
 * Describes one generic item in a cart change: its id, name, description, count and picture URL.
 * The count is a string, so callers must parse it.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 购物车业务变换通用商品信息BO
 *
 */
@Data
public class UscChngPurchaseAbilityBO implements Serializable{
	/**
	 * Keep this value fixed so serialized forms stay readable.
	 */
	private static final long serialVersionUID = 4794013067431301062L;

	/**
	 * 通用商品ID
	 */
	private String chngPurchaseId;
	
	/**
	 * 通用商品名称
	 */
	private String chngPurchaseName;
	
	/**
	 * 通用商品描述
	 */
	private String chngPurchaseDesc;
	
	/**
	 * 通用商品数量
	 */
	private String chngPurchaseNum;
	
	/**
	 * 通用商品图片URL
	 */
	private String chngPurchasePicUrl;
}
