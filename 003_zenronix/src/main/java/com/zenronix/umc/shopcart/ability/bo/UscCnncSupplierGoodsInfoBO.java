/*
 * Groups goods info under one supplier, with supplierId and supplierName; totalPrice is a plain
 * field that callers set, since nothing here derives it from the list.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class UscCnncSupplierGoodsInfoBO implements Serializable {

    private static final long serialVersionUID = -6044032243448320520L;

    private List<UscCnncGoodsInfoBO> uscGoodsInfoList;

    private Long supplierId;

    private String supplierName;

    private BigDecimal totalPrice;
}
