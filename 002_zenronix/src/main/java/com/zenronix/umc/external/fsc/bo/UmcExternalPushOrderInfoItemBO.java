/*
 * Serializable holder of one order line: item number, SKU name, quantity, unit price, fee amounts
 * and a total, with every money or quantity value kept as a BigDecimal.
 */
package com.zenronix.umc.external.fsc.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * UmcExternalPushOrderInfoItem数据对象
 */
@Data
public class UmcExternalPushOrderInfoItemBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private BigDecimal actFee;

    private String itemNo;

    private BigDecimal quantity;

    private BigDecimal redEnvelopeFee;

    private BigDecimal reduceFee;

    private String skuName;

    private BigDecimal saleUnitPrice;

    private BigDecimal totalAmt;
}
