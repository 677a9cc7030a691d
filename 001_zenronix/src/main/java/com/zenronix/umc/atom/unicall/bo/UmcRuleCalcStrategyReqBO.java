/*
 * Request for ruleCalc, holding member and rule ids, a map of named rule parameters, and the
 * target value as a string.
 */
package com.zenronix.umc.atom.unicall.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Map;

/**
 * UmcRuleCalcStrategy入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcRuleCalcStrategyReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private Long ruleId;

    private Map<String, Object> ruleParamsMap;

    private String targetValue;
}
