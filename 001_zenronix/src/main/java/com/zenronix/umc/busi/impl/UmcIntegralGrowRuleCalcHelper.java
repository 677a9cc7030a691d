/*
 * Finds the points or growth-value rule configured for an operation code and computes its target
 * value in one of three ways. The value comes from a strategy bean chosen by name, from a formula
 * with ${name} placeholders, or from a fixed configured value. Every path ends in toLongValue, so
 * a successful result always carries respCode 0000 and a whole-number string. Failures are
 * returned as 8888 responses rather than thrown. integralExpTime is separate: it gives the expiry
 * date for newly granted points.
 */
package com.zenronix.umc.busi.impl;

import cn.hutool.core.math.Calculator;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.atom.unicall.UmcRuleCalcStrategyService;
import com.zenronix.umc.atom.unicall.bo.UmcRuleCalcStrategyReqBO;
import com.zenronix.umc.atom.unicall.bo.UmcRuleCalcStrategyRspBO;
import com.zenronix.umc.busi.bo.IntegralOrGrowValueRuleBusiBO;
import com.zenronix.umc.busi.bo.UmcQryIntegralOrGrowValueRuleBusiReqBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.OperDefineMapper;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 积分/成长值规则计算：按操作编码与规则类型查出规则，再按规则的计算方式算出目标值。
 * <p>
 * 计算方式见 {@link UmcCommConstant.MethodMode}：1 服务计算（servMethod 为 {@link UmcRuleCalcStrategyService} 的 bean 名称），
 * 2 公式计算（formula 中的 ${参数} 取规则参数与 targetValue 后求值），3 固定值（targetValue）。
 */
@Component
public class UmcIntegralGrowRuleCalcHelper {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcIntegralGrowRuleCalcHelper.class);

    /**
     * 新增积分的有效期（年）
     */
    private static final int INTEGRAL_VALID_YEARS = 1;

    /**
     * Parameter name under which the rule's own targetValue is exposed to formulas.
     */
    private static final String TARGET_VALUE_KEY = "targetValue";

    /**
     * Matches a placeholder such as "${amount}" or "${ amount }", with spaces allowed inside the
     * braces. Group 1 captures the name, which may contain letters, digits and underscores.
     */
    private static final Pattern FORMULA_PARAM = Pattern.compile("\\$\\{\\s*([A-Za-z0-9_]+)\\s*}");

    private final OperDefineMapper operDefineMapper;

    /**
     * Spring fills this map with every UmcRuleCalcStrategyService bean, keyed by bean name. A
     * rule's servMethod is matched against those keys.
     */
    private final Map<String, UmcRuleCalcStrategyService> ruleCalcStrategyServices;

    @Autowired
    public UmcIntegralGrowRuleCalcHelper(OperDefineMapper operDefineMapper,
                                         Map<String, UmcRuleCalcStrategyService> ruleCalcStrategyServices) {
        this.operDefineMapper = operDefineMapper;
        this.ruleCalcStrategyServices = ruleCalcStrategyServices;
    }

    /**
     * 查询操作编码（可为空）下指定类型的规则，没有配置规则时返回 null
     */
    public IntegralOrGrowValueRuleBusiBO qryRule(String operCode, Integer ruleType) {
        UmcQryIntegralOrGrowValueRuleBusiReqBO reqBO = new UmcQryIntegralOrGrowValueRuleBusiReqBO();
        reqBO.setOperCode(operCode);
        reqBO.setRuleType(ruleType);
        // Only the first page of up to 10 rows is read. Rows whose ruleId is null are skipped, so
        // the first row with a real rule wins.
        Page<IntegralOrGrowValueRuleBusiBO> page = new Page<>(1, 10);
        List<IntegralOrGrowValueRuleBusiBO> rules = operDefineMapper.getListPageByLeftJoin(reqBO, page);
        if (rules != null) {
            for (IntegralOrGrowValueRuleBusiBO rule : rules) {
                if (rule != null && rule.getRuleId() != null) {
                    return rule;
                }
            }
        }
        return null;
    }

    /**
     * 按规则计算目标值，成功时 respCode 为 "0000"，targetValue 为整数形式的数值
     */
    public UmcRuleCalcStrategyRspBO calcRuleValue(IntegralOrGrowValueRuleBusiBO rule, Long memId, Map<String, Object> ruleParamsMap) {
        UmcRuleCalcStrategyRspBO rspBO = new UmcRuleCalcStrategyRspBO();
        // The caller's map is copied, so adding memId or targetValue below never changes the
        // caller's data. A null map becomes an empty one.
        Map<String, Object> params = ruleParamsMap == null ? new HashMap<>(4) : new HashMap<>(ruleParamsMap);
        // memId is added only when the caller has not already supplied it, so a value passed in by
        // the caller takes precedence.
        if (memId != null && !params.containsKey(UmcCommConstant.UmcRuleParamsJsonConstant.MEM_ID)) {
            params.put(UmcCommConstant.UmcRuleParamsJsonConstant.MEM_ID, memId);
        }
        // A rule with no method mode is treated as a fixed value.
        Integer methodMode = rule.getMethodMode() == null ? UmcCommConstant.MethodMode.DEFAULT_CALC : rule.getMethodMode();
        switch (methodMode) {
            case UmcCommConstant.MethodMode.SERVICE_CALC:
                return calcByService(rule, memId, params);
            case UmcCommConstant.MethodMode.FORMULA_CALC:
                return calcByFormula(rule, params);
            case UmcCommConstant.MethodMode.DEFAULT_CALC:
                return toLongValue(rule, rule.getTargetValue());
            // Any other mode code produces an 8888 response naming the rule and the mode.
            default:
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("规则[" + rule.getRuleId() + "]的计算方式[" + methodMode + "]无效");
                return rspBO;
        }
    }

    /**
     * 新增积分的过期时间：自给定时间起 INTEGRAL_VALID_YEARS 年
     */
    public Date integralExpTime(Date from) {
        // Calendar.add moves the year and clamps the day to the target month. Example: 29 Feb 2024
        // plus one year gives 28 Feb 2025.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(from);
        calendar.add(Calendar.YEAR, INTEGRAL_VALID_YEARS);
        return calendar.getTime();
    }

    private UmcRuleCalcStrategyRspBO calcByService(IntegralOrGrowValueRuleBusiBO rule, Long memId, Map<String, Object> params) {
        // A blank servMethod, or a name that matches no bean, yields a null strategy and an 8888
        // response. The name is trimmed before the lookup.
        UmcRuleCalcStrategyService strategyService = StringUtils.isBlank(rule.getServMethod())
                ? null : ruleCalcStrategyServices.get(rule.getServMethod().trim());
        if (strategyService == null) {
            UmcRuleCalcStrategyRspBO rspBO = new UmcRuleCalcStrategyRspBO();
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("规则[" + rule.getRuleId() + "]配置的计算服务[" + rule.getServMethod() + "]不存在");
            return rspBO;
        }
        UmcRuleCalcStrategyReqBO reqBO = new UmcRuleCalcStrategyReqBO();
        reqBO.setMemId(memId);
        reqBO.setRuleId(rule.getRuleId());
        reqBO.setRuleParamsMap(params);
        reqBO.setTargetValue(rule.getTargetValue());
        UmcRuleCalcStrategyRspBO rspBO;
        // A runtime exception from the strategy is logged and turned into an 8888 response, so
        // callers only ever handle response codes.
        try {
            rspBO = strategyService.ruleCalc(reqBO);
        } catch (RuntimeException e) {
            LOGGER.error("规则[{}]计算服务执行异常", rule.getRuleId(), e);
            rspBO = new UmcRuleCalcStrategyRspBO();
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("规则[" + rule.getRuleId() + "]计算服务执行异常：" + e.getMessage());
            return rspBO;
        }
        // A strategy that reports failure has its response passed back unchanged. Only a 0000
        // result goes on to be converted to a whole number.
        if (!"0000".equals(rspBO.getRespCode())) {
            return rspBO;
        }
        return toLongValue(rule, rspBO.getTargetValue());
    }

    private UmcRuleCalcStrategyRspBO calcByFormula(IntegralOrGrowValueRuleBusiBO rule, Map<String, Object> params) {
        UmcRuleCalcStrategyRspBO rspBO = new UmcRuleCalcStrategyRspBO();
        if (StringUtils.isBlank(rule.getFormula())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("规则[" + rule.getRuleId() + "]未配置计算公式");
            return rspBO;
        }
        // This lets formulas reference ${targetValue}, for example "${targetValue}*${amount}". It
        // applies unless the caller already supplied that key.
        if (rule.getTargetValue() != null && !params.containsKey(TARGET_VALUE_KEY)) {
            params.put(TARGET_VALUE_KEY, rule.getTargetValue());
        }
        Matcher matcher = FORMULA_PARAM.matcher(rule.getFormula());
        StringBuffer expression = new StringBuffer();
        // Each placeholder is replaced by its value wrapped in parentheses, which keeps a negative
        // or compound value from changing operator precedence. quoteReplacement stops a "$" or "\"
        // inside a value from being read as a group reference. Example: "${amount}*${ targetValue
        // }" with amount 199.5 and targetValue 2 becomes "(199.5)*(2)". That evaluates to 399.0,
        // which is returned as "399".
        while (matcher.find()) {
            Object value = params.get(matcher.group(1));
            // The first missing or blank parameter stops the calculation, and its name is given in
            // the 8888 description.
            if (value == null || StringUtils.isBlank(String.valueOf(value))) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("规则[" + rule.getRuleId() + "]公式参数[" + matcher.group(1) + "]未传入");
                return rspBO;
            }
            matcher.appendReplacement(expression, Matcher.quoteReplacement("(" + String.valueOf(value).trim() + ")"));
        }
        matcher.appendTail(expression);
        double result;
        try {
            result = Calculator.conversion(expression.toString());
        } catch (RuntimeException e) {
            LOGGER.error("规则[{}]公式[{}]计算失败", rule.getRuleId(), expression, e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("规则[" + rule.getRuleId() + "]公式计算失败：" + expression);
            return rspBO;
        }
        // The double result is passed through BigDecimal so that toLongValue receives a decimal
        // string it can parse.
        return toLongValue(rule, BigDecimal.valueOf(result).toPlainString());
    }

    /**
     * 目标值取整（舍去小数）后返回
     */
    private UmcRuleCalcStrategyRspBO toLongValue(IntegralOrGrowValueRuleBusiBO rule, String value) {
        UmcRuleCalcStrategyRspBO rspBO = new UmcRuleCalcStrategyRspBO();
        try {
            // longValue drops the fraction toward zero, so "12.9" gives 12 and "-3.7" gives -3. A
            // null value makes the BigDecimal constructor throw. That exception, like a
            // non-numeric string, is caught and reported as 8888.
            long longValue = new BigDecimal(StringUtils.trim(value)).longValue();
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("规则计算成功");
            rspBO.setTargetValue(String.valueOf(longValue));
        } catch (RuntimeException e) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("规则[" + rule.getRuleId() + "]的目标值[" + value + "]不是数值");
        }
        return rspBO;
    }
}
