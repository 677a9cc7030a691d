/*
 * Response for the goods existence check; it declares no fields, so any outcome data comes from
 * the inherited response base.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.umc.shopcart.ability.bo.UscRspBaseBO;

/**
 * 描述：商品校验类返回信息
 *
 */
public class UscGoodsExistsCheckBusiRspBO extends UscRspBaseBO {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -7380723274791646766L;

    @Override
    public String toString() {
        return "UscGoodsExistsCheckBusiRspBO [toString()=" + super.toString() + "]";
    }

}
