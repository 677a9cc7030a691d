package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOperIntegralOrGrowValueRuleAbility出参
 */
@Data
public class UmcOperIntegralOrGrowValueRuleAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
