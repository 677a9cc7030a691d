package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcPayCenterPayStatusCallBackAbility出参
 */
@Data
public class UmcPayCenterPayStatusCallBackAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
