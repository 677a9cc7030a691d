package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcPayCenterPayStatusCallBackAbility入参
 */
@Data
public class UmcPayCenterPayStatusCallBackAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
