/*
 * Carries input for operating on integral or growth value rules: rule ID and type, operation codes
 * and names, formula, target and descriptions.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcOperIntegralOrGrowValueRuleAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcOperIntegralOrGrowValueRuleAbilityReqBO extends UmcReqInfoBO {

    /**
     * Fixed at 1 so Java serialization accepts instances across builds.
     */
    private static final long serialVersionUID = 1L;

    private Integer dealType;

    /**
     * Held as a plain String, so nothing here checks or evaluates it.
     */
    private String formula;

    private Integer methodMode;

    private String operCode;

    private Integer operType;

    private Long ruleId;

    private Integer ruleType;

    private String servMethod;

    /**
     * A String even when the value is numeric, so callers must parse it.
     */
    private String targetValue;

    private String operName;

    private String operDesc;

    private String ruleName;

    private String targetDesc;

    private String ruleDesc;
}
