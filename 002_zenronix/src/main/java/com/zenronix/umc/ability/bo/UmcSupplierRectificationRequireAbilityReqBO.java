package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierRectificationRequireAbility入参
 */
@Data
public class UmcSupplierRectificationRequireAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
