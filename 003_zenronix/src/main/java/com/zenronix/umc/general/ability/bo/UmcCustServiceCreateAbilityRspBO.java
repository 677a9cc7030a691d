package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCustServiceCreateAbility出参
 */
@Data
public class UmcCustServiceCreateAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
