/*
 * Works out how many points an order can use and the money they cover, without changing any stored
 * points. It reads the exchange-scale rule, giving points per one unit of money, and sums the
 * member's effective points. The requested points are divided by the scale to two decimals,
 * rounding down. When that amount exceeds the order total, the money is capped at the total and
 * the points are reduced to what the capped amount needs.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcIntegralDedBusiService;
import com.zenronix.umc.busi.bo.IntegralOrGrowValueRuleBusiBO;
import com.zenronix.umc.busi.bo.UmcIntegralDedBusiReqBO;
import com.zenronix.umc.busi.bo.UmcIntegralDedBusiRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.IntegralMapper;
import com.zenronix.umc.po.IntegralPO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单支付积分抵扣业务服务：按积分兑换比例规则（多少积分抵扣1元）计算本次可用积分与抵扣金额，不扣减积分。
 * 抵扣金额不超过订单总金额，超过时只使用抵扣订单总金额所需的积分。
 */
@Service("umcIntegralDedBusiService")
public class UmcIntegralDedBusiServiceImpl implements UmcIntegralDedBusiService {

    private final IntegralMapper integralMapper;

    private final UmcIntegralGrowRuleCalcHelper ruleCalcHelper;

    @Autowired
    public UmcIntegralDedBusiServiceImpl(IntegralMapper integralMapper, UmcIntegralGrowRuleCalcHelper ruleCalcHelper) {
        this.integralMapper = integralMapper;
        this.ruleCalcHelper = ruleCalcHelper;
    }

    @Override
    public UmcIntegralDedBusiRspBO integralDed(UmcIntegralDedBusiReqBO reqBO) {
        UmcIntegralDedBusiRspBO rspBO = new UmcIntegralDedBusiRspBO();
        // 1、积分兑换比例：targetValue 为抵扣1元所需积分数
        IntegralOrGrowValueRuleBusiBO rule = ruleCalcHelper.qryRule(null, UmcCommConstant.RuleType.EXCHANGE_SCALE);
        BigDecimal scale = null;
        if (rule != null && StringUtils.isNotBlank(rule.getTargetValue())) {
            try {
                // A non-numeric targetValue leaves scale null, so it falls into the same "no valid
                // rule" response as a missing rule instead of throwing.
                scale = new BigDecimal(rule.getTargetValue().trim());
            } catch (NumberFormatException e) {
                scale = null;
            }
        }
        if (scale == null || scale.signum() <= 0) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("未配置有效的积分兑换比例规则");
            return rspBO;
        }

        // 2、会员可用积分
        IntegralPO condition = new IntegralPO();
        condition.setMemId(reqBO.getMemId());
        condition.setState(UmcEnumConstant.IntegralState.EFFECTIVE.getCode());
        // Only records in the EFFECTIVE state are summed, and null amounts count as 0.
        List<IntegralPO> integralPOS = integralMapper.getEffectiveListByMemId(condition);
        long totalIntegral = 0L;
        if (integralPOS != null) {
            for (IntegralPO po : integralPOS) {
                totalIntegral += po.getIntegral() == null ? 0L : po.getIntegral();
            }
        }
        // Requesting more than the member holds returns "8888" with both figures and computes no
        // money.
        if (totalIntegral < reqBO.getUsedIntegral()) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("会员可用积分[" + totalIntegral + "]不足[" + reqBO.getUsedIntegral() + "]");
            return rspBO;
        }

        // 3、计算抵扣金额，不超过订单总金额
        long usedIntegral = reqBO.getUsedIntegral();
        // Money is truncated to cents. With a scale of 30, 100 points give 100 / 30 = 3.33, not
        // 3.34.
        BigDecimal deductionMoney = BigDecimal.valueOf(usedIntegral).divide(scale, 2, RoundingMode.DOWN);
        // Continuing that example with a total of 2: the money becomes 2.00, 2.00 × 30 = 60
        // rounded up stays 60, and min(100, 60) uses 60 points.
        if (deductionMoney.compareTo(reqBO.getTotalMoney()) > 0) {
            deductionMoney = reqBO.getTotalMoney().setScale(2, RoundingMode.DOWN);
            // Rounding the needed points up makes sure they cover the capped money. The min keeps
            // the result from exceeding the points originally requested.
            usedIntegral = Math.min(usedIntegral, deductionMoney.multiply(scale).setScale(0, RoundingMode.UP).longValue());
        }
        rspBO.setUsedIntegral(usedIntegral);
        // The remaining points are what the member would keep after this use. They are computed
        // only, not written.
        rspBO.setUnusedIntegral(totalIntegral - usedIntegral);
        rspBO.setDeductionMoney(deductionMoney);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("积分抵扣计算成功");
        return rspBO;
    }
}
