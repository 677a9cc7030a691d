package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierRectificationRequireConfirmAbility入参
 */
@Data
public class UmcSupplierRectificationRequireConfirmAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
