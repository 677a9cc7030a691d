/*
 * Works out the points a member earns for an evaluation, from the rule's target value and the
 * request's params. The target value is parsed into a map from key to string. Checks then run in a
 * fixed order: evaluation type, then intervalMonth against the configured limit, then the member's
 * level loaded through MemberMapper, which picks the points entry. "0000" with target "0" means no
 * points are given, "1901" and "1902" mean the rule or member data is incomplete, and only the
 * final success path returns a configured points value.
 */
package com.zenronix.umc.atom.unicall.impl;

import com.zenronix.umc.atom.unicall.UmcRuleCalcStrategyService;
import com.zenronix.umc.atom.unicall.bo.UmcRuleCalcStrategyReqBO;
import com.zenronix.umc.atom.unicall.bo.UmcRuleCalcStrategyRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.MemberPO;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 组件：评价赠送积分
 * <p>
 * 目标值格式：intervalMonth:V,等级A:V1,等级B:V2 以此类推
 */
@Service("umcEvaluateGiveIntegralService")
public class UmcEvaluateGiveIntegralServiceImpl implements UmcRuleCalcStrategyService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcEvaluateGiveIntegralServiceImpl.class);

    /**
     * Set once when the class loads, so a later change to the logger's level does not change these
     * flags.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private static final boolean IS_INFO_ENABLED = LOGGER.isInfoEnabled();

    /**
     * Used only to load the member whose level picks the points entry.
     */
    private final MemberMapper memberMapper;

    private static final String SPLIT_ONE = ",";

    private static final String SPLIT_TWO = ":";

    @Autowired
    public UmcEvaluateGiveIntegralServiceImpl(MemberMapper memberMapper) {
        this.memberMapper = memberMapper;
    }

    @Override
    public UmcRuleCalcStrategyRspBO ruleCalc(UmcRuleCalcStrategyReqBO umcRuleCalcStrategyReqBO) {
        UmcRuleCalcStrategyRspBO umcRuleCalcStrategyRspBO = new UmcRuleCalcStrategyRspBO();
        // ==== 解析配置给的目标值 ==== //
        String targetValue = umcRuleCalcStrategyReqBO.getTargetValue();
        if (targetValue == null) {
            umcRuleCalcStrategyRspBO.setRespCode("1901");
            umcRuleCalcStrategyRspBO.setRespDesc("评价赠送积分策略执行失败：规则[" + umcRuleCalcStrategyReqBO.getRuleId() + "]还未配置规则对应的目标值");
            return umcRuleCalcStrategyRspBO;
        }
        // Rejects only a value that has neither separator, such as "3". A value with either
        // separator passes and is read entry by entry below.
        if (!targetValue.contains(SPLIT_ONE) && !targetValue.contains(SPLIT_TWO)) {
            umcRuleCalcStrategyRspBO.setRespCode("1902");
            umcRuleCalcStrategyRspBO.setRespDesc("评价赠送积分策略执行失败：请确认规则[" + umcRuleCalcStrategyReqBO.getRuleId() + "目标值格式是否为A:V1,B:V2,C:V3以此类推的格式!");
            return umcRuleCalcStrategyRspBO;
        }
        // Each comma entry is split at the colon into a trimmed key and value, so
        // "intervalMonth:3, 1:10, 2:20" gives {intervalMonth=3, 1=10, 2=20}. Every entry must
        // contain a colon for index 1 to exist, and a repeated key keeps its last value.
        String[] splitRuleDefine = targetValue.split(SPLIT_ONE);
        Map<String, Object> ruleDefineMap = new HashMap<>(splitRuleDefine.length);
        for (String ruleDefine : splitRuleDefine) {
            String[] levelAndIntegral = ruleDefine.split(SPLIT_TWO);
            ruleDefineMap.put(levelAndIntegral[0].trim(), levelAndIntegral[1].trim());
        }

        // ==== 根据评价类型处理积分 ==== //
        String type = String.valueOf(umcRuleCalcStrategyReqBO.getRuleParamsMap().get("type"));
        // A show-order evaluation ends here with success and zero points, before any interval or
        // member check.
        if (UmcEnumConstant.EVALUATE_SHOW_ORDER_TYPE.SHOW_ORDER.getCode().equals(type)) {
            umcRuleCalcStrategyRspBO.setRespCode("0000");
            umcRuleCalcStrategyRspBO.setRespDesc("不予进行评价订单进行积分赠送");
            umcRuleCalcStrategyRspBO.setTargetValue("0");
            return umcRuleCalcStrategyRspBO;
        }

        // ==== 判断传入参数是否满足调用要求 ==== //
        String incomingIntervalMonth = String.valueOf(umcRuleCalcStrategyReqBO.getRuleParamsMap().get("intervalMonth"));
        if (ruleDefineMap.get("intervalMonth") == null) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("评价赠送积分策略执行失败：规则[{}]的目标值中还未配置间隔月数参数intervalMonth", umcRuleCalcStrategyReqBO.getRuleId());
            }
            umcRuleCalcStrategyRspBO.setRespCode("1901");
            umcRuleCalcStrategyRspBO.setRespDesc("评价赠送积分策略执行失败：规则[" + umcRuleCalcStrategyReqBO.getRuleId() + "]的目标值中还未配置间隔月数参数intervalMonth");
            return umcRuleCalcStrategyRspBO;
        }

        // ==== 判断评价时间是否超出规定时间内 ==== //
        String configIntervalMonth = String.valueOf(ruleDefineMap.get("intervalMonth"));
        // The limit is inclusive: with a configured 3, an incoming 3 goes on to the level lookup,
        // while 4 returns zero points as a success.
        if (Integer.valueOf(incomingIntervalMonth) > Integer.valueOf(configIntervalMonth)) {
            if (IS_INFO_ENABLED) {
                LOGGER.debug("当前评价时间超出规定时间[{}]个月内，赠送积分值为0", configIntervalMonth);
            }
            umcRuleCalcStrategyRspBO.setRespCode("0000");
            umcRuleCalcStrategyRspBO.setRespDesc("当前评价时间超出规定时间[" + configIntervalMonth + "]个月内，赠送积分值为0");
            umcRuleCalcStrategyRspBO.setTargetValue("0");
            return umcRuleCalcStrategyRspBO;
        }

        // ==== 判断当前会员等级是否有给定的积分值 ==== //
        MemberPO memberModel = new MemberPO();
        memberModel.setMemId(umcRuleCalcStrategyReqBO.getMemId());
        MemberPO member = memberMapper.getModelByCondition(memberModel);
        if (member != null && member.getMemLevel() != null) {
            // The level is matched as text against the map keys, so with
            // "intervalMonth:3,1:10,2:20" a level of 2 yields "20". Values were stored as strings,
            // so the cast below holds.
            String incomingVipLevel = String.valueOf(member.getMemLevel());
            if (ruleDefineMap.get(incomingVipLevel) == null) {
                umcRuleCalcStrategyRspBO.setRespCode("1901");
                umcRuleCalcStrategyRspBO.setRespDesc("评价赠送积分策略执行失败：规则[" + umcRuleCalcStrategyReqBO.getRuleId() + "]的目标值中还未配置等级[" + incomingVipLevel + "]所对应的赠送积分数");
                return umcRuleCalcStrategyRspBO;
            }
            // ==== 执行成功拿到目标积分返回 ==== //
            String configGiveIntegral = (String) ruleDefineMap.get(incomingVipLevel);
            umcRuleCalcStrategyRspBO.setRespCode("0000");
            umcRuleCalcStrategyRspBO.setRespDesc("积分获取成功");
            umcRuleCalcStrategyRspBO.setTargetValue(configGiveIntegral);
            return umcRuleCalcStrategyRspBO;
        } else {
            umcRuleCalcStrategyRspBO.setRespCode("1901");
            umcRuleCalcStrategyRspBO.setRespDesc("会员当前等级为空，不能进行赠送积分操作");
            return umcRuleCalcStrategyRspBO;
        }

    }

}
