/*
 * Computes shopping reward points as payAmount times a configured rate, capped at a configured
 * limit, once the payment reaches a configured minimum. The target value is parsed into a map of
 * giveCondition, calcPercent and integralLimit. giveCondition is checked first, so a payment below
 * it returns zero points as a success even when the other two keys are missing. Amounts are
 * handled as BigDecimal, and the result is cut to a whole number before it is returned as a
 * string.
 */
package com.zenronix.umc.atom.unicall.impl;

import com.zenronix.umc.atom.unicall.UmcRuleCalcStrategyService;
import com.zenronix.umc.atom.unicall.bo.UmcRuleCalcStrategyReqBO;
import com.zenronix.umc.atom.unicall.bo.UmcRuleCalcStrategyRspBO;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 组件：购物回馈赠送积分
 * <p>
 * 目标值格式：giveCondition:V1,calcPercent:V2,integralLimit:V3
 */
@Service("umcShoppingGiveIntegralService")
public class UmcShoppingGiveIntegralServiceImpl implements UmcRuleCalcStrategyService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcShoppingGiveIntegralServiceImpl.class);

    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private static final boolean IS_INFO_ENABLED = LOGGER.isInfoEnabled();

    /**
     * Minimum payAmount for any points, inclusive.
     */
    private static final String PARAM_ONE = "giveCondition";

    /**
     * Rate multiplied by payAmount; 0.5 turns 150 into 75.
     */
    private static final String PARAM_TWO = "calcPercent";

    /**
     * Cap on the points; a product above it is replaced by this value.
     */
    private static final String PARAM_THREE = "integralLimit";

    private static final String SPLIT_ONE = ",";

    private static final String SPLIT_TWO = ":";

    @Override
    public UmcRuleCalcStrategyRspBO ruleCalc(UmcRuleCalcStrategyReqBO umcRuleCalcStrategyReqBO) {
        UmcRuleCalcStrategyRspBO umcRuleCalcStrategyRspBO = new UmcRuleCalcStrategyRspBO();
        // ==== 解析配置给的目标值 ==== //
        String targetValue = umcRuleCalcStrategyReqBO.getTargetValue();
        if (targetValue == null) {
            umcRuleCalcStrategyRspBO.setRespCode("1901");
            umcRuleCalcStrategyRspBO.setRespDesc("购物回馈赠送积分策略执行失败：规则[" + umcRuleCalcStrategyReqBO.getRuleId() + "]还未配置规则对应的目标值");
            return umcRuleCalcStrategyRspBO;
        }
        if (!targetValue.contains(SPLIT_ONE) && !targetValue.contains(SPLIT_TWO)) {
            umcRuleCalcStrategyRspBO.setRespCode("1902");
            umcRuleCalcStrategyRspBO.setRespDesc("购物回馈赠送积分策略执行失败：请确认规则[" + umcRuleCalcStrategyReqBO.getRuleId() + "目标值格式是否为[giveCondition:V1,calcPercent:V2,integralLimit:V3]的格式!");
            return umcRuleCalcStrategyRspBO;
        }
        // Same parse as the other strategies: each comma entry needs a colon, values stay strings,
        // and a repeated key keeps its last value.
        String[] splitRuleDefine = targetValue.split(SPLIT_ONE);
        Map<String, Object> ruleDefineMap = new HashMap<>(splitRuleDefine.length);
        for (String ruleDefine : splitRuleDefine) {
            String[] levelAndIntegral = ruleDefine.split(SPLIT_TWO);
            ruleDefineMap.put(levelAndIntegral[0].trim(), levelAndIntegral[1].trim());
        }

        // ==== 判断传入参数是否满足调用要求 ==== //
        BigDecimal incomingPayAmount = new BigDecimal(String.valueOf(umcRuleCalcStrategyReqBO.getRuleParamsMap().get("payAmount")));
        if (ruleDefineMap.get(PARAM_ONE) == null) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("购物回馈赠送积分策略执行失败：规则[{}]的目标值中还未配置积分总送满足条件", umcRuleCalcStrategyReqBO.getRuleId());
            }
            umcRuleCalcStrategyRspBO.setRespCode("1901");
            umcRuleCalcStrategyRspBO.setRespDesc("购物回馈赠送积分策略执行失败：规则[" + umcRuleCalcStrategyReqBO.getRuleId() + "]的目标值中还未配置积分总送满足条件");
            return umcRuleCalcStrategyRspBO;
        }

        // ==== 判断是否达到购物赠送的最底限 ==== //
        BigDecimal configGiveCondition = new BigDecimal((String) ruleDefineMap.get(PARAM_ONE));
        // compareTo ignores scale, so a payment of 100.00 against a condition of 100 counts as
        // equal and qualifies. Only a strictly smaller payment gets zero.
        if (incomingPayAmount.compareTo(configGiveCondition) < 0) {
            if (IS_INFO_ENABLED) {
                LOGGER.debug("当前购物金额不满足单次购物[{}]元及以上才能赠送积分的条件!", configGiveCondition);
            }
            umcRuleCalcStrategyRspBO.setRespCode("0000");
            umcRuleCalcStrategyRspBO.setRespDesc("当前购物金额不满足单次购物[" + configGiveCondition + "]元及以上才能赠送积分的条件!");
            umcRuleCalcStrategyRspBO.setTargetValue("0");
            return umcRuleCalcStrategyRspBO;
        }

        // ==== 判断当前会员购物积分配置信息是否完整 ==== //
        if (ruleDefineMap.get(PARAM_TWO) == null) {
            umcRuleCalcStrategyRspBO.setRespCode("1901");
            umcRuleCalcStrategyRspBO.setRespDesc("购物回馈赠送积分策略执行失败：规则[" + umcRuleCalcStrategyReqBO.getRuleId() + "]的目标值中还未配置计算比例条件");
            return umcRuleCalcStrategyRspBO;
        }
        if (ruleDefineMap.get(PARAM_THREE) == null) {
            umcRuleCalcStrategyRspBO.setRespCode("1901");
            umcRuleCalcStrategyRspBO.setRespDesc("购物回馈赠送积分策略执行失败：规则[" + umcRuleCalcStrategyReqBO.getRuleId() + "]的目标值中还未配置最高赠送积分限额");
            return umcRuleCalcStrategyRspBO;
        }

        // ==== 购物进行积分赠送 ==== //
        BigDecimal configCalcPercent = new BigDecimal((String) ruleDefineMap.get(PARAM_TWO));
        BigDecimal configIntegralLimit = new BigDecimal((String) ruleDefineMap.get(PARAM_THREE));
        // No rounding is applied, so the product keeps the full scale of both factors, e.g. 151 ×
        // 0.5 = 75.5.
        BigDecimal calcIntegral = incomingPayAmount.multiply(configCalcPercent);
        Long finalGiveIntegral;
        // With giveCondition 100, calcPercent 0.5 and integralLimit 200: a payment of 500 gives
        // 250, which is over the cap, so the result is 200. A payment of 151 gives 75.5, which is
        // under the cap and is kept.
        if (calcIntegral.compareTo(configIntegralLimit) > 0) {
            // longValue drops any fraction of the cap, so a limit of 200.9 gives 200.
            finalGiveIntegral = configIntegralLimit.longValue();
        } else {
            // longValue drops the fraction, so 75.5 becomes 75.
            finalGiveIntegral = calcIntegral.longValue();
        }
        // Returned as a whole-number string, like the zero-points case above.
        umcRuleCalcStrategyRspBO.setTargetValue(String.valueOf(finalGiveIntegral));
        umcRuleCalcStrategyRspBO.setRespCode("0000");
        umcRuleCalcStrategyRspBO.setRespDesc("购物回馈赠送积分数为[" + finalGiveIntegral +"].");
        return umcRuleCalcStrategyRspBO;
    }

}
