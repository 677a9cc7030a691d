package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOrgPublicDicConfigExtDealAbility出参
 */
@Data
public class UmcOrgPublicDicConfigExtDealAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
