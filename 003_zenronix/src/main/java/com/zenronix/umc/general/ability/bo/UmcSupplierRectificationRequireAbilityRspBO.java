package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierRectificationRequireAbility出参
 */
@Data
public class UmcSupplierRectificationRequireAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
