/*
 * Declares a rule calculation that takes a member, a rule, a parameter map and a target value, and
 * returns a target value.
 */
package com.zenronix.umc.atom.unicall;

import com.zenronix.umc.atom.unicall.bo.UmcRuleCalcStrategyReqBO;
import com.zenronix.umc.atom.unicall.bo.UmcRuleCalcStrategyRspBO;

/**
 * UmcRuleCalcStrategyService服务
 */
public interface UmcRuleCalcStrategyService {

    UmcRuleCalcStrategyRspBO ruleCalc(UmcRuleCalcStrategyReqBO reqBO);
}
