package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcPesDicQryListByConfigKeysAbility入参
 */
@Data
public class UmcPesDicQryListByConfigKeysAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
