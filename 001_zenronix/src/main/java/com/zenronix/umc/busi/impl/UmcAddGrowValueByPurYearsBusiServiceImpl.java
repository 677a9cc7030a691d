/*
 * Grants a member growth value at most once per calendar year, based on the member's purchase-year
 * count. addGrowValue takes memId and purYears from a purchase-years record in the request, or
 * looks the record up by id when only member info is supplied. After validation it builds a serial
 * for this member and year and skips the member if GB003 is already logged with that serial. It
 * then evaluates the GB003 growth rule with purYears through ruleCalcHelper and forwards a
 * positive value to umcGrowValueAddOrCutBusiService. Early exits use 8000 for missing input, 8888
 * for a missing rule and 0000 for the skipped cases.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.atom.unicall.bo.UmcRuleCalcStrategyRspBO;
import com.zenronix.umc.busi.UmcAddGrowValueByPurYearsBusiService;
import com.zenronix.umc.busi.UmcGrowValueAddOrCutBusiService;
import com.zenronix.umc.busi.bo.IntegralOrGrowValueRuleBusiBO;
import com.zenronix.umc.busi.bo.UmcAddGrowValueByPurYearsBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAddGrowValueByPurYearsBusiRspBO;
import com.zenronix.umc.busi.bo.UmcGrowValueAddOrCutBusiReqBO;
import com.zenronix.umc.busi.bo.UmcGrowValueAddOrCutBusiRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.GrowChgLogMapper;
import com.zenronix.umc.dao.PurchaseYearsMapper;
import com.zenronix.umc.po.GrowChgLogPO;
import com.zenronix.umc.po.PurchaseYearsPO;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 按购物年限增加成长值：取会员的购物年限（请求带购物年限记录时用该记录，只带会员时按会员查购物年限记录），
 * 按成长值规则（操作编码 GB003，规则参数 purYears）算出成长值后增加，每个会员每年只增加一次。
 */
@Service("umcAddGrowValueByPurYearsBusiService")
public class UmcAddGrowValueByPurYearsBusiServiceImpl implements UmcAddGrowValueByPurYearsBusiService {

    /**
     * 购物年限增加成长值的操作编码
     */
    private static final String OPER_CODE_PUR_YEARS = "GB003";

    /**
     * Key in the rule parameter map that carries the purchase-year count into
     * ruleCalcHelper.calcRuleValue.
     */
    private static final String PARAM_PUR_YEARS = "purYears";

    /**
     * Sent as operSystem on the grow-value request built by this class.
     */
    private static final String OPER_SYSTEM = "UMC";

    /**
     * 操作类型 1加
     */
    private static final Integer OPER_TYPE_ADD = 1;

    private final PurchaseYearsMapper purchaseYearsMapper;

    private final GrowChgLogMapper growChgLogMapper;

    private final UmcIntegralGrowRuleCalcHelper ruleCalcHelper;

    private final UmcGrowValueAddOrCutBusiService umcGrowValueAddOrCutBusiService;

    @Autowired
    public UmcAddGrowValueByPurYearsBusiServiceImpl(PurchaseYearsMapper purchaseYearsMapper,
                                                    GrowChgLogMapper growChgLogMapper,
                                                    UmcIntegralGrowRuleCalcHelper ruleCalcHelper,
                                                    UmcGrowValueAddOrCutBusiService umcGrowValueAddOrCutBusiService) {
        this.purchaseYearsMapper = purchaseYearsMapper;
        this.growChgLogMapper = growChgLogMapper;
        this.ruleCalcHelper = ruleCalcHelper;
        this.umcGrowValueAddOrCutBusiService = umcGrowValueAddOrCutBusiService;
    }

    @Override
    public UmcAddGrowValueByPurYearsBusiRspBO addGrowValue(UmcAddGrowValueByPurYearsBusiReqBO reqBO) {
        UmcAddGrowValueByPurYearsBusiRspBO rspBO = new UmcAddGrowValueByPurYearsBusiRspBO();
        // 1、确定会员及其购物年限
        Long memId;
        Integer purYears;
        // The purchase-years record takes priority: when both it and member info are present,
        // member info is ignored and no lookup is made.
        if (reqBO.getPurchaseYearsBusiBO() != null) {
            memId = reqBO.getPurchaseYearsBusiBO().getMemId();
            purYears = reqBO.getPurchaseYearsBusiBO().getPurYears();
        } else if (reqBO.getMemberBusiBO() != null) {
            memId = reqBO.getMemberBusiBO().getMemId();
            PurchaseYearsPO condition = new PurchaseYearsPO();
            condition.setMemId(memId);
            // Only reached with member info. A missing record leaves purYears null, and the check
            // below turns that into a 0000 response with no grant.
            PurchaseYearsPO purchaseYearsPO = purchaseYearsMapper.getModelByMemId(condition);
            purYears = purchaseYearsPO == null ? null : purchaseYearsPO.getPurYears();
        } else {
            // Neither source was supplied, so there is no member to work on.
            rspBO.setRespCode("8000");
            rspBO.setRespDesc("购物年限记录与会员信息不能同时为空");
            return rspBO;
        }
        // memId can still be null here when the supplied record or member info lacks it.
        if (memId == null) {
            rspBO.setRespCode("8000");
            rspBO.setRespDesc("会员ID[memId]不能为空");
            return rspBO;
        }
        // Null, zero and negative years are all treated as nothing to grant and return success
        // code 0000.
        if (purYears == null || purYears <= 0) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("会员[" + memId + "]无购物年限，不增加成长值");
            return rspBO;
        }

        // 2、本年已按购物年限增加过成长值的不再增加
        String operSn = OPER_CODE_PUR_YEARS + "-" + memId + "-" + Calendar.getInstance().get(Calendar.YEAR);
        // The serial built above is GB003, the member id and the current year from
        // Calendar.getInstance(). It changes only when the calendar year changes in the JVM's
        // default time zone, which limits the grant to one per year.
        GrowChgLogPO growChgLogCondition = new GrowChgLogPO();
        growChgLogCondition.setMemId(memId);
        growChgLogCondition.setOperCode(OPER_CODE_PUR_YEARS);
        growChgLogCondition.setOperSn(operSn);
        // Any GB003 growth log of this member with this year's serial ends the call with 0000.
        List<GrowChgLogPO> growChgLogPOS = growChgLogMapper.getListByCondition(growChgLogCondition);
        if (growChgLogPOS != null && !growChgLogPOS.isEmpty()) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("会员[" + memId + "]本年购物年限成长值已增加");
            return rspBO;
        }

        // 3、按规则计算并增加成长值
        IntegralOrGrowValueRuleBusiBO rule = ruleCalcHelper.qryRule(OPER_CODE_PUR_YEARS, UmcCommConstant.RuleType.OBTAIN_GROW);
        // A missing rule is answered with code 8888 instead of an exception.
        if (rule == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("操作编码[" + OPER_CODE_PUR_YEARS + "]未配置成长值规则");
            return rspBO;
        }
        Map<String, Object> ruleParamsMap = new HashMap<>(4);
        // A member with 3 purchase years is evaluated with the map {purYears=3}.
        ruleParamsMap.put(PARAM_PUR_YEARS, purYears);
        UmcRuleCalcStrategyRspBO calcRspBO = ruleCalcHelper.calcRuleValue(rule, memId, ruleParamsMap);
        // Any code other than 0000 from the calculation is copied into the response unchanged.
        if (!"0000".equals(calcRspBO.getRespCode())) {
            rspBO.setRespCode(calcRspBO.getRespCode());
            rspBO.setRespDesc(calcRspBO.getRespDesc());
            return rspBO;
        }
        // targetValue is a string. Long.parseLong throws NumberFormatException when it is null or
        // not an integer.
        long growValue = Long.parseLong(calcRspBO.getTargetValue());
        // A zero or negative result returns 0000 without calling the grow-value service.
        if (growValue <= 0) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("按规则增加成长值为0");
            return rspBO;
        }
        UmcGrowValueAddOrCutBusiReqBO growReqBO = new UmcGrowValueAddOrCutBusiReqBO();
        // The rule's own operType is used when set; only a null falls back to 1 (add).
        growReqBO.setOperType(rule.getOperType() == null ? OPER_TYPE_ADD : rule.getOperType());
        growReqBO.setMemId(memId);
        growReqBO.setOperCode(OPER_CODE_PUR_YEARS);
        growReqBO.setGrowValue(growValue);
        growReqBO.setOperSystem(OPER_SYSTEM);
        // Passes the same serial the duplicate check searches for.
        growReqBO.setOperSn(operSn);
        growReqBO.setOperDesc("购物年限[" + purYears + "]年");
        UmcGrowValueAddOrCutBusiRspBO growRspBO = umcGrowValueAddOrCutBusiService.operGrowValue(growReqBO);
        // The grow-value service's code and description become this method's response.
        rspBO.setRespCode(growRspBO.getRespCode());
        rspBO.setRespDesc(growRspBO.getRespDesc());
        return rspBO;
    }
}
