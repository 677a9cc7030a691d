/*
 * Response carrying the cart's goods count as a String on top of UscRspBaseBO.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.umc.shopcart.ability.bo.UscRspBaseBO;

public class UscGoodsSumAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = 8918240275783993100L;
    
    private String totalGoods;// 购物车商品数量

    public String getTotalGoods() {
        return totalGoods;
    }

    public void setTotalGoods(String totalGoods) {
        this.totalGoods = totalGoods;
    }

    /**
     * Omits super.toString(), so the inherited base response fields do not appear in the output.
     */
    @Override
    public String toString() {
        return "UscGoodsSumAbilityRspBO [totalGoods=" + totalGoods + "]";
    }
    
}
