package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcPublicBankInfoAddAbility出参
 */
@Data
public class UmcPublicBankInfoAddAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
