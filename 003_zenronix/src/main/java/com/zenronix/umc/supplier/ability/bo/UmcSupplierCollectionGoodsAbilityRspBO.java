package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierCollectionGoodsAbility出参
 */
@Data
public class UmcSupplierCollectionGoodsAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
