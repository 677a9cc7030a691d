package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOperIntegralOrGrowValueRuleAbility入参
 */
@Data
public class UmcOperIntegralOrGrowValueRuleAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
