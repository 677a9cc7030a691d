package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierCheckQualifTimeAbility出参
 */
@Data
public class UmcSupplierCheckQualifTimeAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
