/*
 * Grants a member growth value at most once per month, based on how many days last month carried
 * shopping-feedback integral log entries. addGrowValue builds last month's time window and derives
 * a serial that is the same for a member throughout one month. It returns early if a GB002 growth
 * log with that serial already exists. Otherwise it counts purchase days through
 * integralChgLogMapper, then has ruleCalcHelper look up and evaluate the GB002 growth rule with
 * that count. A positive result is handed to umcGrowValueAddOrCutBusiService together with the
 * same serial, and that service's response is passed back.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.umc.atom.unicall.bo.UmcRuleCalcStrategyRspBO;
import com.zenronix.umc.busi.UmcAddGrowValueByMonthPurDaysBusiService;
import com.zenronix.umc.busi.UmcGrowValueAddOrCutBusiService;
import com.zenronix.umc.busi.bo.IntegralOrGrowValueRuleBusiBO;
import com.zenronix.umc.busi.bo.UmcAddGrowValueByMonthPurDaysBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAddGrowValueByMonthPurDaysBusiRspBO;
import com.zenronix.umc.busi.bo.UmcGrowValueAddOrCutBusiReqBO;
import com.zenronix.umc.busi.bo.UmcGrowValueAddOrCutBusiRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.GrowChgLogMapper;
import com.zenronix.umc.dao.IntegralChgLogMapper;
import com.zenronix.umc.po.GrowChgLogPO;
import com.zenronix.umc.po.IntegralChgLogPO;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 按每月购物天数增加成长值：统计会员上个月有购物行为反馈积分（IB001）日志的自然日数作为购物天数，
 * 按成长值规则（操作编码 GB002，规则参数 purDays）算出成长值后增加，每个会员每月只增加一次。
 */
@Service("umcAddGrowValueByMonthPurDaysBusiService")
public class UmcAddGrowValueByMonthPurDaysBusiServiceImpl implements UmcAddGrowValueByMonthPurDaysBusiService {

    /**
     * 每月购物天数增加成长值的操作编码
     */
    private static final String OPER_CODE_MONTH_PUR_DAYS = "GB002";

    /**
     * Key in the rule parameter map that carries the purchase-day count into
     * ruleCalcHelper.calcRuleValue.
     */
    private static final String PARAM_PUR_DAYS = "purDays";

    /**
     * Sent as operSystem on the grow-value request built by this class.
     */
    private static final String OPER_SYSTEM = "UMC";

    /**
     * 操作类型 1加
     */
    private static final Integer OPER_TYPE_ADD = 1;

    private final IntegralChgLogMapper integralChgLogMapper;

    private final GrowChgLogMapper growChgLogMapper;

    /**
     * Shared helper used twice per call: first to look up the GB002 rule, then to evaluate it
     * against the parameter map.
     */
    private final UmcIntegralGrowRuleCalcHelper ruleCalcHelper;

    private final UmcGrowValueAddOrCutBusiService umcGrowValueAddOrCutBusiService;

    @Autowired
    public UmcAddGrowValueByMonthPurDaysBusiServiceImpl(IntegralChgLogMapper integralChgLogMapper,
                                                        GrowChgLogMapper growChgLogMapper,
                                                        UmcIntegralGrowRuleCalcHelper ruleCalcHelper,
                                                        UmcGrowValueAddOrCutBusiService umcGrowValueAddOrCutBusiService) {
        this.integralChgLogMapper = integralChgLogMapper;
        this.growChgLogMapper = growChgLogMapper;
        this.ruleCalcHelper = ruleCalcHelper;
        this.umcGrowValueAddOrCutBusiService = umcGrowValueAddOrCutBusiService;
    }

    @Override
    public UmcAddGrowValueByMonthPurDaysBusiRspBO addGrowValue(UmcAddGrowValueByMonthPurDaysBusiReqBO reqBO) {
        UmcAddGrowValueByMonthPurDaysBusiRspBO rspBO = new UmcAddGrowValueByMonthPurDaysBusiRspBO();
        // 上个月的时间区间 [startTime, endTime)
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(DateUtils.strToDate(new Date()));
        // Moving to day 1 of the current month gives the exclusive end of the window, so no day of
        // the current month is counted.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        Date endTime = calendar.getTime();
        // Stepping back one month gives day 1 of last month as the inclusive start. Calendar.add
        // carries the year, so a run in January yields a window over December of the previous
        // year.
        calendar.add(Calendar.MONTH, -1);
        Date startTime = calendar.getTime();
        // The serial is GB002, the member id and the first six characters of startTime's YYYYMMdd
        // string, which are year and month. Every call within the same month therefore produces
        // the same serial for a member.
        String operSn = OPER_CODE_MONTH_PUR_DAYS + "-" + reqBO.getMemId() + "-" + DateUtils.dateToStrYYYYMMdd(startTime).substring(0, 6);

        // 本月已按上月购物天数增加过成长值的不再增加
        GrowChgLogPO growChgLogCondition = new GrowChgLogPO();
        growChgLogCondition.setMemId(reqBO.getMemId());
        growChgLogCondition.setOperCode(OPER_CODE_MONTH_PUR_DAYS);
        growChgLogCondition.setOperSn(operSn);
        // Looks for a GB002 growth log of this member with this month's serial. Any hit means the
        // monthly grant was already made, and the call ends with 0000.
        List<GrowChgLogPO> growChgLogPOS = growChgLogMapper.getListByCondition(growChgLogCondition);
        if (growChgLogPOS != null && !growChgLogPOS.isEmpty()) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("会员上月购物天数成长值已增加");
            return rspBO;
        }

        IntegralChgLogPO integralChgLogCondition = new IntegralChgLogPO();
        integralChgLogCondition.setMemId(reqBO.getMemId());
        integralChgLogCondition.setOperCode(UmcEnumConstant.AddIntegralOperCode.SHOPPING_FEEDBACK.getCode());
        integralChgLogCondition.setStartTime(startTime);
        integralChgLogCondition.setEndTime(endTime);
        // Counts days within [startTime, endTime) for the SHOPPING_FEEDBACK operation code, as the
        // mapper name says, not log entries.
        int purDays = integralChgLogMapper.getOperDaysCount(integralChgLogCondition);
        // No purchase days ends the call with 0000 and writes nothing, so a later call in the same
        // month simply repeats the count.
        if (purDays <= 0) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("会员上月无购物，不增加成长值");
            return rspBO;
        }

        IntegralOrGrowValueRuleBusiBO rule = ruleCalcHelper.qryRule(OPER_CODE_MONTH_PUR_DAYS, UmcCommConstant.RuleType.OBTAIN_GROW);
        // A missing rule is answered with code 8888 instead of an exception.
        if (rule == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("操作编码[" + OPER_CODE_MONTH_PUR_DAYS + "]未配置成长值规则");
            return rspBO;
        }
        Map<String, Object> ruleParamsMap = new HashMap<>(4);
        ruleParamsMap.put(PARAM_PUR_DAYS, purDays);
        // memId is passed along with the purDays map. Any code other than 0000 from the
        // calculation is copied into the response unchanged.
        UmcRuleCalcStrategyRspBO calcRspBO = ruleCalcHelper.calcRuleValue(rule, reqBO.getMemId(), ruleParamsMap);
        if (!"0000".equals(calcRspBO.getRespCode())) {
            rspBO.setRespCode(calcRspBO.getRespCode());
            rspBO.setRespDesc(calcRspBO.getRespDesc());
            return rspBO;
        }
        // targetValue is a string. Long.parseLong throws NumberFormatException when it is null or
        // not an integer, and that exception leaves this method.
        long growValue = Long.parseLong(calcRspBO.getTargetValue());
        // A zero or negative result counts as nothing to grant. The call returns 0000 without
        // calling the grow-value service, so no log with this serial is written.
        if (growValue <= 0) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("按规则增加成长值为0");
            return rspBO;
        }

        UmcGrowValueAddOrCutBusiReqBO growReqBO = new UmcGrowValueAddOrCutBusiReqBO();
        // The rule's own operType is used when set; only a null falls back to 1 (add).
        growReqBO.setOperType(rule.getOperType() == null ? OPER_TYPE_ADD : rule.getOperType());
        growReqBO.setMemId(reqBO.getMemId());
        growReqBO.setOperCode(OPER_CODE_MONTH_PUR_DAYS);
        growReqBO.setGrowValue(growValue);
        growReqBO.setOperSystem(OPER_SYSTEM);
        // Passes the same serial the duplicate check searches for.
        growReqBO.setOperSn(operSn);
        growReqBO.setOperDesc("上月购物天数[" + purDays + "]");
        UmcGrowValueAddOrCutBusiRspBO growRspBO = umcGrowValueAddOrCutBusiService.operGrowValue(growReqBO);
        // The grow-value service's code and description become this method's response as they are.
        rspBO.setRespCode(growRspBO.getRespCode());
        rspBO.setRespDesc(growRspBO.getRespDesc());
        return rspBO;
    }
}
