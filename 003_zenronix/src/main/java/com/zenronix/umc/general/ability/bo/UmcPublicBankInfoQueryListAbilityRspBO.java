package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcPublicBankInfoQueryListAbility出参
 */
@Data
public class UmcPublicBankInfoQueryListAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
