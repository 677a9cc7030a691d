/*
 * Gives a fixed number of points for sharing an order, as long as the request's intervalMonth does
 * not exceed the limit in the rule's target value. It parses the target value into a map from key
 * to string the same way the evaluation strategy does, checks intervalMonth, then returns the
 * giveIntegral entry unchanged as the target value. It reads no member data and keeps no state
 * between calls.
 */
package com.zenronix.umc.atom.unicall.impl;

import com.zenronix.umc.atom.unicall.UmcRuleCalcStrategyService;
import com.zenronix.umc.atom.unicall.bo.UmcRuleCalcStrategyReqBO;
import com.zenronix.umc.atom.unicall.bo.UmcRuleCalcStrategyRspBO;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 组件：分享订单赠送积分
 * <p>
 * 目标值格式：intervalMonth:V1,giveIntegral:V2
 */
@Service("umcShareGiveIntegralService")
public class UmcShareGiveIntegralServiceImpl implements UmcRuleCalcStrategyService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcShareGiveIntegralServiceImpl.class);

    /**
     * Both flags are fixed when the class loads, so later changes to the log level do not affect
     * them.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private static final boolean IS_INFO_ENABLED = LOGGER.isInfoEnabled();

    /**
     * Key in the target value whose value is returned as the points on success.
     */
    private static final String PARAM_ONE = "giveIntegral";

    private static final String SPLIT_ONE = ",";

    private static final String SPLIT_TWO = ":";

    @Override
    public UmcRuleCalcStrategyRspBO ruleCalc(UmcRuleCalcStrategyReqBO umcRuleCalcStrategyReqBO) {
        UmcRuleCalcStrategyRspBO umcRuleCalcStrategyRspBO = new UmcRuleCalcStrategyRspBO();
        // ==== 解析配置给的目标值 ==== //
        String targetValue = umcRuleCalcStrategyReqBO.getTargetValue();
        if (targetValue == null) {
            umcRuleCalcStrategyRspBO.setRespCode("1901");
            umcRuleCalcStrategyRspBO.setRespDesc("分享订单赠送积分策略执行失败：规则[" + umcRuleCalcStrategyReqBO.getRuleId() + "]还未配置规则对应的目标值");
            return umcRuleCalcStrategyRspBO;
        }
        // Only a value with neither "," nor ":" is rejected here. A single pair such as
        // "giveIntegral:50" passes this check and then fails the intervalMonth check with "1901".
        if (!targetValue.contains(SPLIT_ONE) && !targetValue.contains(SPLIT_TWO)) {
            umcRuleCalcStrategyRspBO.setRespCode("1902");
            umcRuleCalcStrategyRspBO.setRespDesc("分享订单赠送积分策略执行失败：请确认规则[" + umcRuleCalcStrategyReqBO.getRuleId() + "目标值格式是否为[intervalMonth:V1,giveIntegral:V2]的格式!");
            return umcRuleCalcStrategyRspBO;
        }
        // Entries are split at commas, then each at its colon, into trimmed pairs. Each entry
        // needs a colon, and a repeated key keeps its last value.
        String[] splitRuleDefine = targetValue.split(SPLIT_ONE);
        Map<String, Object> ruleDefineMap = new HashMap<>(splitRuleDefine.length);
        for (String ruleDefine : splitRuleDefine) {
            String[] levelAndIntegral = ruleDefine.split(SPLIT_TWO);
            ruleDefineMap.put(levelAndIntegral[0].trim(), levelAndIntegral[1].trim());
        }

        // ==== 判断传入参数是否满足调用要求 ==== //
        String incomingIntervalMonth = String.valueOf(umcRuleCalcStrategyReqBO.getRuleParamsMap().get("intervalMonth"));
        if (ruleDefineMap.get("intervalMonth") == null) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("分享订单赠送积分策略执行失败：规则[{}]的目标值中还未配置间隔月数参数intervalMonth", umcRuleCalcStrategyReqBO.getRuleId());
            }
            umcRuleCalcStrategyRspBO.setRespCode("1901");
            umcRuleCalcStrategyRspBO.setRespDesc("分享订单赠送积分策略执行失败：规则[" + umcRuleCalcStrategyReqBO.getRuleId() + "]的目标值中还未配置间隔月数参数intervalMonth");
            return umcRuleCalcStrategyRspBO;
        }

        // ==== 判断分享时间是否超出规定时间内 ==== //
        String configIntervalMonth = String.valueOf(ruleDefineMap.get("intervalMonth"));
        // Equal months still qualify: with "intervalMonth:6,giveIntegral:50", an incoming 6
        // returns "50", while 7 returns "0" with code "0000".
        if (Integer.valueOf(incomingIntervalMonth) > Integer.valueOf(configIntervalMonth)) {
            if (IS_INFO_ENABLED) {
                LOGGER.debug("当前分享时间超出规定时间[{}]个月内，赠送积分值为0", configIntervalMonth);
            }
            umcRuleCalcStrategyRspBO.setRespCode("0000");
            umcRuleCalcStrategyRspBO.setRespDesc("当前分享时间超出规定时间[" + configIntervalMonth + "]个月内，赠送积分值为0");
            umcRuleCalcStrategyRspBO.setTargetValue("0");
            return umcRuleCalcStrategyRspBO;
        }

        // ==== 判断是否配置了赠送积分数 ==== //
        if (ruleDefineMap.get(PARAM_ONE) != null) {
            String configGiveIntegral = (String) ruleDefineMap.get(PARAM_ONE);
            umcRuleCalcStrategyRspBO.setRespCode("0000");
            umcRuleCalcStrategyRspBO.setRespDesc("分享订单获取积分成功");
            umcRuleCalcStrategyRspBO.setTargetValue(configGiveIntegral);
        } else {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("分享订单赠送积分策略执行失败：规则[{}]的目标值中还未配置赠送积分数", umcRuleCalcStrategyReqBO.getRuleId());
            }
            umcRuleCalcStrategyRspBO.setRespCode("1901");
            umcRuleCalcStrategyRspBO.setRespDesc("分享订单赠送积分策略执行失败：规则[" + umcRuleCalcStrategyReqBO.getRuleId() + "]的目标值中还未配置赠送积分数");
        }
        // Single exit for both branches. The failure branch leaves targetValue unset.
        return umcRuleCalcStrategyRspBO;
    }

}
