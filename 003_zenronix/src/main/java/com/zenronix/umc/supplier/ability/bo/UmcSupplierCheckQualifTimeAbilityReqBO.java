package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierCheckQualifTimeAbility入参
 */
@Data
public class UmcSupplierCheckQualifTimeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
