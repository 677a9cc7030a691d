/*
 * Request to select or deselect cart items: the member ID and the ID pairs pick the items, and
 * choiceFlag picks the action.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class UscGoodsDetailSelectCancelAbilityReqBO extends UscReqInfoBO{

	private static final long serialVersionUID = -7792206232377568755L;

	/**
     * 用户ID
     */
    private String memberId;

    /**
     * skuID、detailID集合
     */
    private List<UscGoodsInfoIdAbilityBO> skuIds;
    

    /**
     * 选中/取消标识：1.选中，2.不选中
     */
    private String choiceFlag;
}
