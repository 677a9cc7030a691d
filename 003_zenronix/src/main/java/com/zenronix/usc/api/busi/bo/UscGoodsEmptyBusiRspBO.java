/*
 * Response for emptying the cart; it adds no data fields, and its text form wraps the base class's
 * toString.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.umc.shopcart.ability.bo.UscRspBaseBO;

/**
 * 描述：清空购物车返回信息
 *
 */
public class UscGoodsEmptyBusiRspBO extends UscRspBaseBO {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -1486653407036343899L;

    @Override
    public String toString() {
        return "UscGoodsEmptyBusiRspBO [toString()=" + super.toString() + "]";
    }

}
