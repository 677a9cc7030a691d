/*
 * Response for a goods import with no fields of its own; toString prints an empty brace pair
 * followed by the base text.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.umc.shopcart.ability.bo.UscRspBaseBO;

/**
 * 描述：商品导入
 */
public class UscGoodsImportBusiRspBO extends UscRspBaseBO {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1008953459208189725L;

    @Override
    public String toString() {
        return "UscGoodsImportBusiRspBO{} " + super.toString();
    }
}
