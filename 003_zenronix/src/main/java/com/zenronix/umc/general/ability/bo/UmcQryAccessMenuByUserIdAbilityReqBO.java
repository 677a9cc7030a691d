package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryAccessMenuByUserIdAbility入参
 */
@Data
public class UmcQryAccessMenuByUserIdAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
