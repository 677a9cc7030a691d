package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierAccessSaveAbility入参
 */
@Data
public class UmcSupplierAccessSaveAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
