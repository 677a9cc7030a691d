/*
 * Shared entry point for other business flows to award integral. busiAddIntegral looks up the
 * OBTAIN_INTEGRAL rule for the caller's operation code and evaluates it with parameters parsed
 * from the optional ruleParamsJson. If the result is positive, it asks umcIntegralAddBusiService
 * to store an effective integral record whose expiry comes from ruleCalcHelper. The whole call
 * runs in a transaction rolled back on any exception, so a malformed parameter string, rethrown as
 * UmcBusinessException, aborts it.
 */
package com.zenronix.umc.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.atom.unicall.bo.UmcRuleCalcStrategyRspBO;
import com.zenronix.umc.busi.UmcBusiAddIntegralBusiService;
import com.zenronix.umc.busi.UmcIntegralAddBusiService;
import com.zenronix.umc.busi.bo.IntegralOrGrowValueRuleBusiBO;
import com.zenronix.umc.busi.bo.UmcBusiAddIntegralBusiReqBO;
import com.zenronix.umc.busi.bo.UmcBusiAddIntegralBusiRspBO;
import com.zenronix.umc.busi.bo.UmcIntegralAddBusiReqBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 业务调用增加积分统一业务服务：按操作编码取积分规则，按规则参数算出赠送积分，再为会员新增积分记录。
 */
@Service("umcBusiAddIntegralBusiService")
public class UmcBusiAddIntegralBusiServiceImpl implements UmcBusiAddIntegralBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcBusiAddIntegralBusiServiceImpl.class);

    private final UmcIntegralGrowRuleCalcHelper ruleCalcHelper;

    private final UmcIntegralAddBusiService umcIntegralAddBusiService;

    @Autowired
    public UmcBusiAddIntegralBusiServiceImpl(UmcIntegralGrowRuleCalcHelper ruleCalcHelper,
                                             UmcIntegralAddBusiService umcIntegralAddBusiService) {
        this.ruleCalcHelper = ruleCalcHelper;
        this.umcIntegralAddBusiService = umcIntegralAddBusiService;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcBusiAddIntegralBusiRspBO busiAddIntegral(UmcBusiAddIntegralBusiReqBO reqBO) {
        UmcBusiAddIntegralBusiRspBO rspBO = new UmcBusiAddIntegralBusiRspBO();
        // 1、取操作编码对应的积分规则
        IntegralOrGrowValueRuleBusiBO rule = ruleCalcHelper.qryRule(reqBO.getOperCode(), UmcCommConstant.RuleType.OBTAIN_INTEGRAL);
        // A missing rule is returned as 8888, not thrown, so the transaction is not rolled back
        // for it.
        if (rule == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("操作编码[" + reqBO.getOperCode() + "]未配置积分规则");
            return rspBO;
        }
        // 2、按规则计算赠送积分
        Map<String, Object> ruleParamsMap = null;
        // A blank or missing ruleParamsJson leaves the map null, and calcRuleValue receives null
        // parameters.
        if (StringUtils.isNotBlank(reqBO.getRuleParamsJson())) {
            try {
                // fastjson's JSONObject implements Map<String, Object>, so the parsed object
                // serves directly as the parameter map; for example {"k":1} gives one entry k=1.
                ruleParamsMap = JSONObject.parseObject(reqBO.getRuleParamsJson());
            } catch (RuntimeException e) {
                // Any runtime failure while parsing becomes UmcBusinessException with code 8000,
                // which rolls the transaction back.
                throw new UmcBusinessException("8000", "入参【ruleParamsJson】不是json格式字符串");
            }
        }
        UmcRuleCalcStrategyRspBO calcRspBO = ruleCalcHelper.calcRuleValue(rule, reqBO.getMemId(), ruleParamsMap);
        // A failed calculation is logged with member and operation code, and its code and
        // description are returned as they are.
        if (!"0000".equals(calcRspBO.getRespCode())) {
            LOGGER.error("会员[{}]操作[{}]积分计算失败：{}", reqBO.getMemId(), reqBO.getOperCode(), calcRspBO.getRespDesc());
            rspBO.setRespCode(calcRspBO.getRespCode());
            rspBO.setRespDesc(calcRspBO.getRespDesc());
            return rspBO;
        }
        // targetValue is a string. Long.parseLong throws NumberFormatException when it is null or
        // not an integer, which rolls the transaction back.
        long giveIntegral = Long.parseLong(calcRspBO.getTargetValue());
        // A zero or negative result returns 0000 without writing any integral.
        if (giveIntegral <= 0) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("按规则赠送积分为0，未增加积分");
            return rspBO;
        }
        // 3、新增会员积分及变动日志
        Date now = new Date();
        UmcIntegralAddBusiReqBO integralAddBusiReqBO = new UmcIntegralAddBusiReqBO();
        integralAddBusiReqBO.setMemId(reqBO.getMemId());
        integralAddBusiReqBO.setIntegral(giveIntegral);
        integralAddBusiReqBO.setState(UmcEnumConstant.IntegralState.EFFECTIVE.getCode());
        integralAddBusiReqBO.setCreateTime(now);
        // The expiry is derived from the same now used for createTime, so both describe one
        // moment.
        integralAddBusiReqBO.setExpTime(ruleCalcHelper.integralExpTime(now));
        integralAddBusiReqBO.setOperCode(reqBO.getOperCode());
        integralAddBusiReqBO.setOperSystem(reqBO.getOperSystem());
        integralAddBusiReqBO.setOperSn(reqBO.getOperSn());
        integralAddBusiReqBO.setOperResult(reqBO.getOperResult());
        // Falls back to the rule's operation name when the caller gives no description.
        integralAddBusiReqBO.setOperDesc(StringUtils.isNotBlank(reqBO.getOperDesc()) ? reqBO.getOperDesc() : rule.getOperName());
        umcIntegralAddBusiService.insertIntegral(integralAddBusiReqBO);
        // The success message includes the awarded amount, for example 增加积分[50]成功 for 50.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("增加积分[" + giveIntegral + "]成功");
        return rspBO;
    }
}
