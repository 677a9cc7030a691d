/*
 * Works out how many integral points to give for a shown order and returns the amount as a string
 * target value. The rule's target value is parsed into one key-value map that holds both an
 * intervalMonth limit and one points entry per member level. The request's params map supplies the
 * show type and the months elapsed. Evaluate-type shows and intervals over the limit return
 * success with "0". Otherwise the member's level is loaded through MemberMapper and the points
 * configured for that level are returned. Configuration and lookup problems come back as response
 * codes 1901 or 1902.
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
 * 晒单赠送积分
 */
@Service("umcShowOrderGiveIntegralService")
public class UmcShowOrderGiveIntegralServiceImpl implements UmcRuleCalcStrategyService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcShowOrderGiveIntegralServiceImpl.class);
    /**
     * Both level flags are read once, when the class loads, so later changes to the logger level
     * are not reflected in these checks.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private static final boolean IS_INFO_ENABLED = LOGGER.isInfoEnabled();
    private static final String SPLIT_ONE = ",";
    private static final String SPLIT_TWO = ":";

    private final MemberMapper memberMapper;

    @Autowired
    public UmcShowOrderGiveIntegralServiceImpl(MemberMapper memberMapper) {
        this.memberMapper = memberMapper;
    }

    @Override
    public UmcRuleCalcStrategyRspBO ruleCalc(UmcRuleCalcStrategyReqBO umcRuleCalcStrategyReqBO) {
        UmcRuleCalcStrategyRspBO rspBO = new UmcRuleCalcStrategyRspBO();
        String targetValue = umcRuleCalcStrategyReqBO.getTargetValue();
        if (targetValue == null) {
            rspBO.setRespCode("1901");
            rspBO.setRespDesc("晒单赠送积分策略执行失败：规则[" + umcRuleCalcStrategyReqBO.getRuleId() + "]还未配置规则对应的目标值");
            return rspBO;
        }
        // A value is rejected here only when it has neither separator, so a single pair such as
        // "1:10" passes.
        if (!targetValue.contains(SPLIT_ONE) && !targetValue.contains(SPLIT_TWO)) {
            rspBO.setRespCode("1902");
            rspBO.setRespDesc("晒单赠送积分策略执行失败：请确认规则[" + umcRuleCalcStrategyReqBO.getRuleId() + "目标值格式是否为A:V1,B:V2,C:V3以此类推的格式!");
            return rspBO;
        }
        // Example: "intervalMonth:3, 1:10, 2:20" gives the map {intervalMonth=3, 1=10, 2=20}. The
        // keys and values are trimmed, so spaces around the separators do not matter.
        String[] splitRuleDefine = targetValue.split(SPLIT_ONE);
        Map<String, Object> ruleDefineMap = new HashMap<>(splitRuleDefine.length);
        for (String ruleDefine : splitRuleDefine) {
            String[] levelAndIntegral = ruleDefine.split(SPLIT_TWO);
            ruleDefineMap.put(levelAndIntegral[0].trim(), levelAndIntegral[1].trim());
        }
        //判断传入的晒单类型，晒单类型为评价的应打返回操作
        String type = String.valueOf(umcRuleCalcStrategyReqBO.getRuleParamsMap().get("type"));
        // Evaluate-type shows are answered with 0 points before the interval or the member record
        // is looked at.
        if (UmcEnumConstant.EVALUATE_SHOW_ORDER_TYPE.EVALUATE.getCode().equals(type)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("不予进行晒单积分赠送");
            rspBO.setTargetValue("0");
            return rspBO;
        }
        //获取传入的间隔月数和配置的间隔月数进行比较大小判断
        String incomingIntervalMonth = String.valueOf(umcRuleCalcStrategyReqBO.getRuleParamsMap().get("intervalMonth"));
        if (ruleDefineMap.get("intervalMonth") == null) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("晒单赠送积分策略执行失败：规则[{}]的目标值中还未配置间隔月数参数intervalMonth", umcRuleCalcStrategyReqBO.getRuleId());
            }
            rspBO.setRespCode("1901");
            rspBO.setRespDesc("晒单赠送积分策略执行失败：规则[" + umcRuleCalcStrategyReqBO.getRuleId() + "]的目标值中还未配置间隔月数参数intervalMonth");
            return rspBO;
        } else {
            String configIntervalMonth = String.valueOf(ruleDefineMap.get("intervalMonth"));
            if (Integer.valueOf(incomingIntervalMonth) > Integer.valueOf(configIntervalMonth)) {
                if (IS_INFO_ENABLED) {
                    LOGGER.debug("当前晒单时间超出规定时间[{}]个月内，赠送积分值为0", configIntervalMonth);
                }
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("当前晒单时间超出规定时间[" + incomingIntervalMonth + "]个月内，赠送积分值为0");
                rspBO.setTargetValue("0");
                return rspBO;
            }
        }
        //获取会员等级与配置值进行匹配
        MemberPO memberModel = new MemberPO();
        memberModel.setMemId(umcRuleCalcStrategyReqBO.getMemId());
        MemberPO memberPO = memberMapper.getModelByCondition(memberModel);
        if (memberPO == null || memberPO.getMemLevel() == null) {
            rspBO.setRespCode("1901");
            rspBO.setRespDesc("会员当前等级为空，不能进行赠送积分操作");
            return rspBO;
        }
        // The level is turned into a string so it can match the level keys parsed from the target
        // value. A level of 2 matches the key "2".
        String incomingVipLevel = String.valueOf(memberPO.getMemLevel());
        if (ruleDefineMap.get(incomingVipLevel) == null) {
            rspBO.setRespCode("1901");
            rspBO.setRespDesc("评价赠送积分策略执行失败：规则[" + umcRuleCalcStrategyReqBO.getRuleId() + "]的目标值中还未配置等级["
                    + incomingVipLevel + "]所对应的赠送积分数");
            return rspBO;
        }
        // Every value in the map was put there as a trimmed String by the parsing loop, so the
        // cast holds.
        String configGiveIntegral = (String) ruleDefineMap.get(incomingVipLevel);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("积分获取成功");
        rspBO.setTargetValue(configGiveIntegral);
        return rspBO;
    }
}
