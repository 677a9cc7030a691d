/*
 * Response for the purchase-list update, extending the shared base response with the updated goods
 * information list.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class UscChngPurchaseListUpdateAbilityRspBO extends UscRspBaseBO {

	private static final long serialVersionUID = 4877024417869008568L;
	private List<UscGoodsInfoAbilityBO> updateGoodListInfo;
}
