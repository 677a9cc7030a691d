/*
 * Lombok response bean that extends UscRspBaseBO with the list of UscGoodsInfoAbilityBO cart
 * entries to update.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

import java.util.List;

@Data
public class UscGoodsNumUpdateAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = -1715868362917714503L;

    /**
     * 需要更新的购物车信息
     */
    private List<UscGoodsInfoAbilityBO> updateGoodListInfo;

}
