package com.zenronix.umc.atom.unicall.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcRuleCalcStrategy入参
 */
@Data
public class UmcRuleCalcStrategyReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private Long ruleId;

    private String ruleParamsMap;

    private String targetValue;
}
