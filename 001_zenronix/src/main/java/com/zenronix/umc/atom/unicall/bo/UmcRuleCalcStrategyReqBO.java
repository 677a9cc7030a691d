package com.zenronix.umc.atom.unicall.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * UmcRuleCalcStrategy入参
 */
@Data
public class UmcRuleCalcStrategyReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private Long ruleId;

    private Map<String, Object> ruleParamsMap;

    private String targetValue;
}
