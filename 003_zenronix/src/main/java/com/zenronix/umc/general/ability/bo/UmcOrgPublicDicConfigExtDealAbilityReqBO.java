package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOrgPublicDicConfigExtDealAbility入参
 */
@Data
public class UmcOrgPublicDicConfigExtDealAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
