/*
 * Response bean that extends UscRspBaseBO and adds only the list of updated goods, with Lombok
 * @Data generating its accessors.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class UscActivityChoiceUpdateAbilityRspBO extends UscRspBaseBO {
	private static final long serialVersionUID = 8033504458816259806L;
	private List<UscGoodsInfoAbilityBO> updateGoodListInfo;// 被更新的 商品列表
}
