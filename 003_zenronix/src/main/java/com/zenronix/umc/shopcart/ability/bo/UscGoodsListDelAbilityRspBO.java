/*
 * Lombok-built response bean that extends UscRspBaseBO with one list of UscGoodsInfoAbilityBO
 * entries, the cart records to update.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

import java.util.List;

@Data
public class UscGoodsListDelAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = 1472653606704722960L;

    /**
     * 需要更新的购物车信息
     */
    private List<UscGoodsInfoAbilityBO> updateGoodListInfo;

}
