/*
 * Exercises the integral routes on fresh members. In the first test a rule keyed by an operCode
 * grants integral and a deduction takes some back; the balance, the change log and the
 * umc_integral rows must then agree. The second test grants one lot that has already expired and
 * one that expires far ahead, then runs the expiry task over them.
 */
package com.zenronix.benefits;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** Integral: a rule gives integral to a member, part of it is deducted, balance and log follow. */
class IntegralTest extends BenefitsRouteTest {

    @Test
    void addDeductThenReadBalanceAndChangeLog() {
        long memId = newMember(newOrg());
        // The operCode is made unique per member so the rule defined next cannot collide with one
        // left by an earlier run.
        String operCode = "B1-" + memId;
        assertThat(form("/umc/integral/umcOperIntegralOrGrowValueRuleAbilityService", "dealType", 1, "operCode", operCode,
                "operType", 1, "operName", "test", "ruleType", 1, "ruleName", "fixed", "methodMode", 3, "targetValue", 100)
                .get("respCode")).isEqualTo("0000");
        // The add names only the operCode, so the 100 it grants comes from the targetValue of the
        // rule set just above.
        assertThat(form("/umc/integral/umcBusiAddIntegralAbilityService", "memId", memId, "operCode", operCode,
                "operSystem", "T", "operSn", "A" + memId).get("respCode")).isEqualTo("0000");
        assertThat(form("/umc/integral/umcIntegralDeductAbilityService", "memId", memId, "deductIntegral", 30,
                "operSystem", "T", "operSn", "D" + memId).get("respCode")).isEqualTo("0000");

        Map<?, ?> balance = form("/umc/integral/umcIntegralQryAbilityService", "memId", memId, "pageNo", 1, "pageSize", 10);
        // 100 granted minus 30 deducted gives 70.
        assertThat(balance.get("totalEffecIntegral")).isEqualTo(70);
        Map<?, ?> log = form("/umc/integral/umcQryIntegralChgLogAbilityService", "memId", memId, "pageNo", 1, "pageSize", 10, "orderBy", 0);
        List<?> rows = (List<?>) log.get("rows");
        assertThat(column(rows, "action")).containsExactly(0, 1);
        assertThat(column(rows, "integral")).containsExactly(100, 30);
        assertThat(jdbc.queryForObject("SELECT SUM(integral) FROM umc_integral WHERE mem_id = ?", Long.class, memId)).isEqualTo(70L);

        // 300 is more than the 70 left, so the route answers 8888 with a message containing 不足.
        // The sum in umc_integral must still be 70, so nothing was partly deducted.
        Map<?, ?> tooMuch = form("/umc/integral/umcIntegralDeductAbilityService", "memId", memId, "deductIntegral", 300,
                "operSystem", "T", "operSn", "E" + memId);
        assertThat(tooMuch.get("respCode")).isEqualTo("8888");
        assertThat((String) tooMuch.get("respDesc")).contains("不足");
        assertThat(jdbc.queryForObject("SELECT SUM(integral) FROM umc_integral WHERE mem_id = ?", Long.class, memId)).isEqualTo(70L);
    }

    @Test
    void theExpiryTaskInvalidatesExpiredIntegral() {
        long memId = newMember(newOrg());
        for (String expTime : new String[] {"2021-01-01 00:00:00", "2099-01-01 00:00:00"}) {
            // 40 is granted with a 2021 expiry and 60 with a 2099 one. The operSn includes the
            // expiry so the two grants get distinct serials.
            assertThat(form("/umc/integral/umcIntegralOperAbilityService", "operType", 1, "memId", memId, "integral", expTime.startsWith("2021") ? 40 : 60,
                    "state", 1, "expTime", expTime, "operCode", "X", "operSystem", "T", "operSn", "X" + expTime).get("respCode")).isEqualTo("0000");
        }
        // The task's own response is not checked; the balance read afterwards shows its effect:
        // the 40 moves to the lost total and the 60 stays effective.
        form("/umc/integral/umcDealExpIntegralTimingTaskAbilityService", "currentShardValue", 0);
        Map<?, ?> balance = form("/umc/integral/umcIntegralQryAbilityService", "memId", memId, "pageNo", 1, "pageSize", 10);
        assertThat(balance.get("totalEffecIntegral")).isEqualTo(60);
        assertThat(balance.get("totalLoseEffecIntegral")).isEqualTo(40);
    }
}
