/*
 * Serializable holder for supplier goods information whose accessors, equals, hashCode and
 * toString come from Lombok.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UscSupplierGoodsInfo数据对象
 */
@Data
public class UscSupplierGoodsInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
