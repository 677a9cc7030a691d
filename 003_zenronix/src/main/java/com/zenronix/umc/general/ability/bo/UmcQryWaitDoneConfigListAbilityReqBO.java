package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryWaitDoneConfigListAbility入参
 */
@Data
public class UmcQryWaitDoneConfigListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
