package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcFunctionModuleQryListAbility入参
 */
@Data
public class UmcFunctionModuleQryListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
