package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOperIntegralOrGrowValueRuleAbility入参
 */
@Data
public class UmcOperIntegralOrGrowValueRuleAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer dealType;

    private String formula;

    private Integer methodMode;

    private String operCode;

    private Integer operType;

    private Long ruleId;

    private Integer ruleType;

    private String servMethod;

    private String targetValue;

    private String operName;

    private String operDesc;

    private String ruleName;

    private String targetDesc;

    private String ruleDesc;
}
