/*
 * Applies a configured growth-value rule to a member and then re-rates that member.
 * busiAddGrowValue finds the rule for the operation code and parses the optional JSON rule
 * parameters. The helper computes the value, and a positive value goes to the add-or-cut service
 * with the rule's operation type. The rating service then re-rates the member. Failures before the
 * change return the upstream code. A rating failure after a successful change still returns 0000,
 * with the failure added to the description.
 */
package com.zenronix.umc.comb.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.atom.unicall.bo.UmcRuleCalcStrategyRspBO;
import com.zenronix.umc.busi.UmcGrowValueAddOrCutBusiService;
import com.zenronix.umc.busi.UmcMemberRatingBusiService;
import com.zenronix.umc.busi.bo.IntegralOrGrowValueRuleBusiBO;
import com.zenronix.umc.busi.bo.UmcGrowValueAddOrCutBusiReqBO;
import com.zenronix.umc.busi.bo.UmcGrowValueAddOrCutBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMemberRatingBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemberRatingBusiRspBO;
import com.zenronix.umc.busi.impl.UmcIntegralGrowRuleCalcHelper;
import com.zenronix.umc.comb.UmcBusiAddGrowValueCombService;
import com.zenronix.umc.comb.bo.UmcBusiAddGrowValueCombReqBO;
import com.zenronix.umc.comb.bo.UmcBusiAddGrowValueCombRspBO;
import com.zenronix.umc.constant.UmcCommConstant;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 各平台公用的触发加成长值组合服务：按操作编码取成长值规则、按规则参数算出成长值，增加（规则操作类型为2时减少）
 * 会员成长值后为会员重新评级；评级失败只记日志，由评级定时任务补评。
 */
@Service("umcBusiAddGrowValueCombService")
public class UmcBusiAddGrowValueCombServiceImpl implements UmcBusiAddGrowValueCombService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcBusiAddGrowValueCombServiceImpl.class);

    /**
     * 操作类型 1加
     */
    private static final Integer OPER_TYPE_ADD = 1;

    private final UmcIntegralGrowRuleCalcHelper ruleCalcHelper;

    private final UmcGrowValueAddOrCutBusiService umcGrowValueAddOrCutBusiService;

    private final UmcMemberRatingBusiService umcMemberRatingBusiService;

    @Autowired
    public UmcBusiAddGrowValueCombServiceImpl(UmcIntegralGrowRuleCalcHelper ruleCalcHelper,
                                              UmcGrowValueAddOrCutBusiService umcGrowValueAddOrCutBusiService,
                                              UmcMemberRatingBusiService umcMemberRatingBusiService) {
        this.ruleCalcHelper = ruleCalcHelper;
        this.umcGrowValueAddOrCutBusiService = umcGrowValueAddOrCutBusiService;
        this.umcMemberRatingBusiService = umcMemberRatingBusiService;
    }

    @Override
    public UmcBusiAddGrowValueCombRspBO busiAddGrowValue(UmcBusiAddGrowValueCombReqBO reqBO) {
        UmcBusiAddGrowValueCombRspBO rspBO = new UmcBusiAddGrowValueCombRspBO();
        // 1、取操作编码对应的成长值规则
        IntegralOrGrowValueRuleBusiBO rule = ruleCalcHelper.qryRule(reqBO.getOperCode(), UmcCommConstant.RuleType.OBTAIN_GROW);
        // No rule for the operation code means nothing is calculated or changed, and the result is
        // 8888.
        if (rule == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("操作编码[" + reqBO.getOperCode() + "]未配置成长值规则");
            return rspBO;
        }
        // 2、按规则计算成长值
        Map<String, Object> ruleParamsMap = null;
        if (StringUtils.isNotBlank(reqBO.getRuleParamsJson())) {
            try {
                // fastjson's JSONObject implements Map<String, Object>, so the parsed object is
                // used directly. Malformed input throws a RuntimeException, which is mapped to
                // 8000.
                ruleParamsMap = JSONObject.parseObject(reqBO.getRuleParamsJson());
            } catch (RuntimeException e) {
                rspBO.setRespCode("8000");
                rspBO.setRespDesc("入参【ruleParamsJson】不是json格式字符串");
                return rspBO;
            }
        }
        UmcRuleCalcStrategyRspBO calcRspBO = ruleCalcHelper.calcRuleValue(rule, reqBO.getMemId(), ruleParamsMap);
        // A calculation failure passes the helper's code and description through unchanged.
        if (!"0000".equals(calcRspBO.getRespCode())) {
            rspBO.setRespCode(calcRspBO.getRespCode());
            rspBO.setRespDesc(calcRspBO.getRespDesc());
            return rspBO;
        }
        // targetValue is parsed as a long; a null or non-numeric value throws
        // NumberFormatException out of this method.
        long growValue = Long.parseLong(calcRspBO.getTargetValue());
        // Zero or negative results stop here with success, so no change record and no rating
        // occur. For example, a rule yielding "0" returns 0000 with the zero message.
        if (growValue <= 0) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("按规则增加成长值为0");
            return rspBO;
        }
        // 3、变更成长值
        UmcGrowValueAddOrCutBusiReqBO growReqBO = new UmcGrowValueAddOrCutBusiReqBO();
        // The value sent is always positive; the rule's operType alone decides whether it is added
        // or cut.
        growReqBO.setOperType(rule.getOperType() == null ? OPER_TYPE_ADD : rule.getOperType());
        growReqBO.setMemId(reqBO.getMemId());
        growReqBO.setOperCode(reqBO.getOperCode());
        growReqBO.setGrowValue(growValue);
        growReqBO.setOperSystem(reqBO.getOperSystem());
        growReqBO.setOperSn(reqBO.getOperSn());
        growReqBO.setOperResult(reqBO.getOperResult());
        // The caller's description is preferred; otherwise the rule's operation name is used.
        growReqBO.setOperDesc(StringUtils.isNotBlank(reqBO.getOperDesc()) ? reqBO.getOperDesc() : rule.getOperName());
        UmcGrowValueAddOrCutBusiRspBO growRspBO = umcGrowValueAddOrCutBusiService.operGrowValue(growReqBO);
        if (!"0000".equals(growRspBO.getRespCode())) {
            rspBO.setRespCode(growRspBO.getRespCode());
            rspBO.setRespDesc(growRspBO.getRespDesc());
            return rspBO;
        }
        // 4、会员评级
        UmcMemberRatingBusiReqBO ratingReqBO = new UmcMemberRatingBusiReqBO();
        ratingReqBO.setMemId(reqBO.getMemId());
        // Rating runs only after the growth value was changed successfully.
        UmcMemberRatingBusiRspBO ratingRspBO = umcMemberRatingBusiService.memberRating(ratingReqBO);
        // 0000 is set before the rating result is checked. The value change has already happened,
        // so a rating failure only alters the description.
        rspBO.setRespCode("0000");
        if ("0000".equals(ratingRspBO.getRespCode())) {
            rspBO.setRespDesc(growRspBO.getRespDesc() + "，会员评级成功");
        } else {
            LOGGER.error("会员[{}]增加成长值后评级失败：{}", reqBO.getMemId(), ratingRspBO.getRespDesc());
            rspBO.setRespDesc(growRspBO.getRespDesc() + "，会员评级失败：" + ratingRspBO.getRespDesc());
        }
        return rspBO;
    }
}
