package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcFunctionModuleQryListAbility出参
 */
@Data
public class UmcFunctionModuleQryListAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
