/*
 * qryRatingRule reads rule rows through OperDefineMapper, picks the first usable one and parses
 * its target text into a RatingRule, throwing code 8888 for each missing or malformed piece.
 * Callers then ask the returned RatingRule which level a growth value reaches, what a level's
 * threshold is and when a level granted at some time expires. Nothing is cached, so every call
 * queries again.
 */
package com.zenronix.umc.util;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.bo.IntegralOrGrowValueRuleBusiBO;
import com.zenronix.umc.busi.bo.UmcQryIntegralOrGrowValueRuleBusiReqBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.OperDefineMapper;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 会员评级规则：规则类型为会员评级（{@link UmcCommConstant.RuleType#MEM_RATING}）的规则，其目标值格式为
 * intervalMonth:V,等级A:成长值下限A,等级B:成长值下限B 以此类推，例如 "intervalMonth:12,1:0,2:1000,3:5000"：
 * 成长值达到某等级下限即评为该等级，等级有效期为 intervalMonth 个月（不配或不大于0则不过期）。
 * 放在服务日志切面（ServiceLogAdvice）之外，其抛出的异常由调用的业务服务自己处理。
 */
@Component
public class UmcMemRatingRuleHelper {

    private static final String SPLIT_ONE = ",";

    private static final String SPLIT_TWO = ":";

    private final OperDefineMapper operDefineMapper;

    @Autowired
    public UmcMemRatingRuleHelper(OperDefineMapper operDefineMapper) {
        this.operDefineMapper = operDefineMapper;
    }

    /**
     * 查出并解析会员评级规则；未配置或格式不对时抛出 UmcBusinessException（8888）
     */
    public RatingRule qryRatingRule() {
        UmcQryIntegralOrGrowValueRuleBusiReqBO reqBO = new UmcQryIntegralOrGrowValueRuleBusiReqBO();
        reqBO.setRuleType(UmcCommConstant.RuleType.MEM_RATING);
        // Only the first page of ten rows is fetched, so a qualifying rule beyond the tenth row is
        // never seen.
        Page<IntegralOrGrowValueRuleBusiBO> page = new Page<>(1, 10);
        List<IntegralOrGrowValueRuleBusiBO> rules = operDefineMapper.getListPageByLeftJoin(reqBO, page);
        IntegralOrGrowValueRuleBusiBO rule = null;
        if (rules != null) {
            for (IntegralOrGrowValueRuleBusiBO bo : rules) {
                // Rows are checked again for the rating type and a non-blank target value; the
                // first row that passes both is used and any later rows are ignored.
                if (bo != null && UmcCommConstant.RuleType.MEM_RATING.equals(bo.getRuleType())
                        && StringUtils.isNotBlank(bo.getTargetValue())) {
                    rule = bo;
                    break;
                }
            }
        }
        if (rule == null) {
            throw new UmcBusinessException("8888", "还未配置会员评级规则的目标值");
        }
        RatingRule ratingRule = new RatingRule();
        // For example, " 1:0,,2 : 800" skips the blank piece between the commas, and after
        // trimming it yields levels {1=0, 2=800} with no interval.
        for (String define : rule.getTargetValue().split(SPLIT_ONE)) {
            if (StringUtils.isBlank(define)) {
                continue;
            }
            String[] keyAndValue = define.split(SPLIT_TWO);
            // "3:" also fails, because split drops the trailing empty part and leaves one element;
            // "3:5:7" fails with three.
            if (keyAndValue.length != 2) {
                throw new UmcBusinessException("8888", "会员评级规则[" + rule.getRuleId() + "]目标值[" + define + "]不是A:V格式");
            }
            String key = keyAndValue[0].trim();
            String value = keyAndValue[1].trim();
            try {
                if (UmcCommConstant.UmcRuleParamsJsonConstant.INTERVAL_MONTH.equals(key)) {
                    ratingRule.intervalMonth = Integer.valueOf(value);
                } else {
                    // A repeated level overwrites its earlier threshold, in the same way a
                    // repeated interval key overwrites the earlier month count.
                    ratingRule.levelGrowValues.put(Integer.valueOf(key), Long.valueOf(value));
                }
            } catch (NumberFormatException e) {
                throw new UmcBusinessException("8888", "会员评级规则[" + rule.getRuleId() + "]目标值[" + define + "]不是数值");
            }
        }
        // With no levels, every growth value would fall to the default level, so a rule like that
        // is rejected here.
        if (ratingRule.levelGrowValues.isEmpty()) {
            throw new UmcBusinessException("8888", "会员评级规则[" + rule.getRuleId() + "]未配置任何等级的成长值下限");
        }
        return ratingRule;
    }

    /**
     * 解析后的会员评级规则
     */
    public static class RatingRule {

        /** 等级有效月数，null 或不大于0表示不过期 */
        private Integer intervalMonth;

        /** 等级 -> 成长值下限，按等级升序 */
        private final Map<Integer, Long> levelGrowValues = new TreeMap<>();

        /**
         * 成长值对应的等级：成长值下限不超过 growValue 的最高等级；一个都够不上时为默认等级
         */
        public Integer levelOf(long growValue) {
            Integer level = null;
            for (Map.Entry<Integer, Long> entry : levelGrowValues.entrySet()) {
                // Levels are compared by number, not by threshold. With {1=0, 2=1000, 3=5000},
                // 1200 gives 2. With {2=5000, 3=1000}, 1200 gives 3.
                if (entry.getValue() <= growValue && (level == null || entry.getKey() > level)) {
                    level = entry.getKey();
                }
            }
            // Below every threshold, for example a negative value against 1=0, the default level
            // from UmcDefaultValue is returned.
            return level == null ? UmcCommConstant.UmcDefaultValue.MEM_LEVEL : level;
        }

        /**
         * 等级的成长值下限，等级未配置时为 0
         */
        public long growValueOf(Integer level) {
            Long value = level == null ? null : levelGrowValues.get(level);
            return value == null ? 0L : value;
        }

        /**
         * 自 from 起的等级到期时间，不过期时为 null
         */
        public Date expTimeFrom(Date from) {
            if (intervalMonth == null || intervalMonth <= 0) {
                return null;
            }
            // Calendar uses the JVM default time zone. Adding months keeps the day of month,
            // clamped to the last day when the target month is shorter.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(from);
            calendar.add(Calendar.MONTH, intervalMonth);
            return calendar.getTime();
        }
    }
}
