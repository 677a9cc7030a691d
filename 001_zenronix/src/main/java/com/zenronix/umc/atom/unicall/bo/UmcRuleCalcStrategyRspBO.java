/*
 * Response for ruleCalc, carrying the calculated target value as a string next to the inherited
 * result fields.
 */
package com.zenronix.umc.atom.unicall.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcRuleCalcStrategy出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcRuleCalcStrategyRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private String targetValue;
}
