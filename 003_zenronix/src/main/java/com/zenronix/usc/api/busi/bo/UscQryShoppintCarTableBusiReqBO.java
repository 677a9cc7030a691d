/*
 * Generic cart request wrapping one shopping-cart record. It extends only Object, and its toString
 * prints just that record.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.usc.common.UscShoppingCartBO;

import java.io.Serializable;

/**
 * @description 购物车通用请求
 **/
public class UscQryShoppintCarTableBusiReqBO implements Serializable {
    private static final long serialVersionUID = -6020473114741468533L;
    private UscShoppingCartBO uscShoppingCartBO;

    public UscShoppingCartBO getUscShoppingCartBO() {
        return uscShoppingCartBO;
    }

    public void setUscShoppingCartBO(UscShoppingCartBO uscShoppingCartBO) {
        this.uscShoppingCartBO = uscShoppingCartBO;
    }

    @Override
    public String toString() {
        return "UscQryShoppintCarTableBusiReqBO{" +
                "uscShoppingCartBO=" + uscShoppingCartBO +
                '}';
    }
}
