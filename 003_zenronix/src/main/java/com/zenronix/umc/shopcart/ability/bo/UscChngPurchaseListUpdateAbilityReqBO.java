/*
 * Request object for a purchase-list update, carrying the member id, detail id, operation type,
 * activity count flag and the chosen SKU list.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UscChngPurchaseListUpdateAbilityReqBO implements Serializable {

	private static final long serialVersionUID = 4728084913994001622L;
	private String memberId;
	private String detailId;
	private String operType;
	private String activityCountFlag;
	//sku列表
	private List<UscGoodsChooseAbilityBO> goodsChooseList;
}
