package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierDirectoriesAbility出参
 */
@Data
public class UmcSupplierDirectoriesAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
