package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierInfoChangeSaveAbility出参
 */
@Data
public class UmcSupplierInfoChangeSaveAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
