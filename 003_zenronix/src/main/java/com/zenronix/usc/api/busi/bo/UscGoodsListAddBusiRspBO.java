/*
 * Response for adding goods to the cart; it holds no fields of its own, and its text form wraps
 * the base class's output.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.umc.shopcart.ability.bo.UscRspBaseBO;

/**
 * 描述：加入购物车返回信息
 *
 */
public class UscGoodsListAddBusiRspBO extends UscRspBaseBO {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -7764848358433758509L;

    @Override
    public String toString() {
        return "UscGoodsListAddBusiRspBO [toString()=" + super.toString() + "]";
    }

}
