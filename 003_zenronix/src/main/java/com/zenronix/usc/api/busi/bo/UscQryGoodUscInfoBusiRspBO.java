/*
 * Response holding the single cart record found by the item lookup.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.umc.shopcart.ability.bo.UscRspBaseBO;
import com.zenronix.usc.common.UscShoppingCartBO;

/**
 * @description 查询商品购物车信息响应参数
 **/
public class UscQryGoodUscInfoBusiRspBO extends UscRspBaseBO{
    private static final long serialVersionUID = 5210046237463429186L;

    private UscShoppingCartBO uscShoppingCartBO;

    public UscShoppingCartBO getUscShoppingCartBO() {
        return uscShoppingCartBO;
    }

    public void setUscShoppingCartBO(UscShoppingCartBO uscShoppingCartBO) {
        this.uscShoppingCartBO = uscShoppingCartBO;
    }

    @Override
    public String toString() {
        // Prints only the cart record, leaving out the fields inherited from the response base.
        return "UscQryGoodUscInfoBusiRspBO{" +
                "uscShoppingCartBO=" + uscShoppingCartBO +
                '}';
    }
}
