package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcUpdateMemPwdAbility入参
 */
@Data
public class UmcUpdateMemPwdAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
