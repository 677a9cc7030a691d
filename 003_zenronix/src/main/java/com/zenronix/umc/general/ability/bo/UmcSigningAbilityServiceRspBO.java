package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSigningAbilityService出参
 */
@Data
public class UmcSigningAbilityServiceRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
