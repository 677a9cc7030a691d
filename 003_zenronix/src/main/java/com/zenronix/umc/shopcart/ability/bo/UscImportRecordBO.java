/*
 * Serializable Lombok bean recording one import line's Long SKU id, its quantity as a String
 * rather than BigDecimal, and why it failed.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UscImportRecordBO implements Serializable {

    private static final long serialVersionUID = -1955362202866482582L;


    /**
     * 商品skuId
     */
    private Long skuId;

    /**
     * 购物车商品数量
     */
    private String productAmount;

    /**
     * 失败原因
     */
    private String failedReason;

}
