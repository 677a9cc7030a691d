package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierListAbility出参
 */
@Data
public class UmcSupplierListAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
