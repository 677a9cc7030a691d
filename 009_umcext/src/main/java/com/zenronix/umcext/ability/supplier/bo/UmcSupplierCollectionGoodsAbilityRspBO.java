package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierCollectionGoodsAbility出参
 */
@Data
public class UmcSupplierCollectionGoodsAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
