/*
 * Response returning cart rows as a list of UscShoppingCartBO on top of UscRspBaseBO; the list is
 * stored by reference.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.umc.shopcart.ability.bo.UscRspBaseBO;
import com.zenronix.usc.common.UscShoppingCartBO;

import java.util.List;

public class UscQryShoppintCarTableAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = 4596212873426074761L;

    private List<UscShoppingCartBO> rows;

    public List<UscShoppingCartBO> getRows() {
        return rows;
    }

    public void setRows(List<UscShoppingCartBO> rows) {
        this.rows = rows;
    }

    /**
     * Prints the rows first, then a space and the parent's string.
     */
    @Override
    public String toString() {
        return "UscQryShoppintCarTableAbilityRspBO{" +
                "rows=" + rows +
                "} " + super.toString();
    }
}
