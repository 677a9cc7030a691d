package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierDirectoriesAbility入参
 */
@Data
public class UmcSupplierDirectoriesAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
