package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcPesDicQryListByConfigKeysAbility出参
 */
@Data
public class UmcPesDicQryListByConfigKeysAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
