package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcThirdBindAddAbility入参
 */
@Data
public class UmcThirdBindAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
