package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierAccessSaveAbility出参
 */
@Data
public class UmcSupplierAccessSaveAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
