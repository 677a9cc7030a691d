/*
 * Response to a select or deselect request, holding a list of goods records with their prices,
 * activities and gifts.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class UscGoodsDetailSelectCancelAbilityRspBO extends UscRspBaseBO {

	private static final long serialVersionUID = 2756378691112688010L;

	/**
     * 商品信息
     */
	private List<UscGoodsInfoAbilityBO>  updateGoodListInfo;
}
