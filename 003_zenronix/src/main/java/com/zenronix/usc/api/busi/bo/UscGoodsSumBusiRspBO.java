/*
 * Response giving the number of selected goods as a string rather than a number, so callers must
 * parse it before doing arithmetic.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.umc.shopcart.ability.bo.UscRspBaseBO;

/**
 * 描述：已选商品数
 *
 */
public class UscGoodsSumBusiRspBO extends UscRspBaseBO {


    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 8918240275783993100L;

    /**
     * 商品合计
     */
    private String totalGoods;

    public String getTotalGoods() {
        return totalGoods;
    }

    public void setTotalGoods(String totalGoods) {
        this.totalGoods = totalGoods;
    }

    @Override
    public String toString() {
        // Prints only the total, leaving out the fields inherited from the response base.
        return "UscGoodsSumBusiRspBO [totalGoods=" + totalGoods + "]";
    }

}
