/*
 * Serializable holder of order-level data for a push: amounts as BigDecimal, purchaser and
 * supplier IDs as strings, flag and source as Integer, and the order date as a plain String.
 */
package com.zenronix.umc.external.fsc.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * UmcExternalPushOrderInfo数据对象
 */
@Data
public class UmcExternalPushOrderInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private BigDecimal disAmt;

    private Integer invoiceFlag;

    private String purchaseName;

    private String purchaseNo;

    private String purchaserId;

    private Integer source;

    private String supplierId;

    private String supplierShopId;

    private BigDecimal orderAmt;

    private String orderDate;

    private BigDecimal totalAmt;
}
