/*
 * Carries the rows of a shopping-cart table query as the reply, on top of the common reply fields
 * inherited from UscRspBaseBO.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.umc.shopcart.ability.bo.UscRspBaseBO;
import com.zenronix.usc.common.UscShoppingCartBO;

import java.util.List;

public class UscQryShoppintCarTableBusiRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = 4512925080022109970L;
    /**
     * 采购报表
     */
    private List<UscShoppingCartBO> rows;

    public List<UscShoppingCartBO> getRows() {
        return rows;
    }

    public void setRows(List<UscShoppingCartBO> rows) {
        this.rows = rows;
    }

    @Override
    public String toString() {
        // Prints the rows first, then the inherited base text, so a logged reply shows both.
        return "UscQryShoppintCarTableBusiRspBO{" + "rows=" + rows + "} " + super.toString();
    }
}
