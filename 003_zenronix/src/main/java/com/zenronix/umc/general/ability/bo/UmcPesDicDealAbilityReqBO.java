package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcPesDicDealAbility入参
 */
@Data
public class UmcPesDicDealAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
