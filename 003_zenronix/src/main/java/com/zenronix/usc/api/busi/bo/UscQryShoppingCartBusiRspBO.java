/*
 * Cart query result used by the merge operation. It holds supplier-grouped goods entries, a
 * maximum product amount and a total price, on top of the shared response base.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.umc.shopcart.ability.bo.UscRspBaseBO;
import com.zenronix.usc.common.UscSupplierGoodsInfoBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 查询购物车数据(merge接口用)
 *
 */
public class UscQryShoppingCartBusiRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = 4703653075639310231L;

    /**
     * 购物车数据
     */
    private List<UscSupplierGoodsInfoBO> uscSupplierGoodsInfoList;

    /**
     * 最大产品数量
     */
    private int maxProductAmount;

    /**
     * 商品总价
     */
    private BigDecimal totalPrice;

    public List<UscSupplierGoodsInfoBO> getUscSupplierGoodsInfoList() {
        return uscSupplierGoodsInfoList;
    }

    public void setUscSupplierGoodsInfoList(List<UscSupplierGoodsInfoBO> uscSupplierGoodsInfoList) {
        this.uscSupplierGoodsInfoList = uscSupplierGoodsInfoList;
    }

    /**
     * maxProductAmount is a primitive int, so an unset value reads as 0, never null, while
     * totalPrice is a BigDecimal that stays null until it is set.
     */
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
        // The three fields print first, and the base class's toString output is appended after the
        // closing brace.
        return "UscQryShoppingCartBusiRspBO{" +
                "uscSupplierGoodsInfoList=" + uscSupplierGoodsInfoList +
                ", maxProductAmount=" + maxProductAmount +
                ", totalPrice=" + totalPrice +
                "} " + super.toString();
    }

}
