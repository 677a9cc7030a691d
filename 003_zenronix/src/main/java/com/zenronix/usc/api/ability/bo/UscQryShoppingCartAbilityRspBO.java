/*
 * Cart query response holding a list of UscSupplierGoodsInfoBO entries, a maximum amount and a
 * total price, on top of UscRspBaseBO. Nothing here computes the total or the maximum from the
 * list, so the producer sets each field separately, and they agree only if it keeps them in step.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.umc.shopcart.ability.bo.UscRspBaseBO;
import com.zenronix.usc.common.UscSupplierGoodsInfoBO;

import java.math.BigDecimal;
import java.util.List;

public class UscQryShoppingCartAbilityRspBO extends UscRspBaseBO {


    private static final long serialVersionUID = -1260348581101853919L;

    private List<UscSupplierGoodsInfoBO> uscSupplierGoodsInfoList;

    /**
     * A primitive int, so an unset value reads as 0, not null.
     */
    private int maxProductAmount;

    /**
     * A BigDecimal that stays null until set; toString then prints null.
     */
    private BigDecimal totalPrice;

    public List<UscSupplierGoodsInfoBO> getUscSupplierGoodsInfoList() {
        return uscSupplierGoodsInfoList;
    }

    public void setUscSupplierGoodsInfoList(List<UscSupplierGoodsInfoBO> uscSupplierGoodsInfoList) {
        this.uscSupplierGoodsInfoList = uscSupplierGoodsInfoList;
    }

    public int getMaxProductAmount() {
        return maxProductAmount;
    }

    public void setMaxProductAmount(int maxProductAmount) {
        this.maxProductAmount = maxProductAmount;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    @Override
    public String toString() {
        return "UscQryShoppingCartAbilityRspBO{" +
                "uscSupplierGoodsInfoList=" + uscSupplierGoodsInfoList +
                ", maxProductAmount=" + maxProductAmount +
                ", totalPrice=" + totalPrice +
                "} " + super.toString();
    }
}
