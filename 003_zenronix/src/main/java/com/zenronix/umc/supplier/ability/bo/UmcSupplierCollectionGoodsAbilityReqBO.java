package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierCollectionGoodsAbility入参
 */
@Data
public class UmcSupplierCollectionGoodsAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
