/*
 * Pairs a SKU id and shop code with the amount taking part in an activity. The amount is a
 * BigDecimal, so decimal values keep their exact scale.
 */
package com.zenronix.usc.common;

import java.io.Serializable;
import java.math.BigDecimal;

public class ImportGoodsInfoBO implements Serializable {
    private static final long serialVersionUID = -7417565396980205768L;
    /**
     * 商品SKU编码
     */
    private Long skuId;
    /**
     * 参加活动金额
     */
    private BigDecimal productAmount;
    /**
     * 店铺编码
     */
    private Long shopCode;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public BigDecimal getProductAmount() {
        return productAmount;
    }

    public void setProductAmount(BigDecimal productAmount) {
        this.productAmount = productAmount;
    }

    public Long getShopCode() {
        return shopCode;
    }

    public void setShopCode(Long shopCode) {
        this.shopCode = shopCode;
    }

    @Override
    public String toString() {
        // Prints shopCode inside single quotes even though it is a Long. Shop 42 shows as
        // shopCode='42', while skuId prints unquoted.
        return "ImportGoodsInfoBO{" +
                "skuId=" + skuId +
                ", productAmount=" + productAmount +
                ", shopCode='" + shopCode + '\'' +
                '}';
    }
}
