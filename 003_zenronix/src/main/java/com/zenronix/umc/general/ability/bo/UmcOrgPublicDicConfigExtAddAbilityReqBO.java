package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOrgPublicDicConfigExtAddAbility入参
 */
@Data
public class UmcOrgPublicDicConfigExtAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
