/*
 * Pairs one operation with its points or growth-value rule as a serializable bean; Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 操作及其对应的积分或成长值规则
 */
@Data
public class IntegralOrGrowValueRuleAbilityBO implements Serializable {
    private static final long serialVersionUID = -1043496563563549450L;

    private String operCode;
    private Integer operType;
    private String operName;
    private String operDesc;

    private Long ruleId;
    private Integer ruleType;
    private String ruleName;

    //积分规则
    private Integer methodMode;

    //积分规则，成长值
    private String targetValue;
    /**
     * targetDesc goes with targetValue, which is marked for both rule kinds.
     */
    private String targetDesc;

    //积分规则
    private String formula;

    //积分规则
    private String servMethod;

    private String ruleDesc;

}
