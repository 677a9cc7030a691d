/*
 * Recharges a fresh type 01 org twice and checks the deposit in four ways: through the balance
 * query, the summary by org code, the change log and the alert setting. JDBC reads confirm the
 * stored counts and the amounts scaled by 10000.
 */
package com.zenronix.money;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** An org's deposit recharged, queried, summed up, its change log listed, and given an alert amount. */
class EnterpriseBalanceTest extends MoneyRouteTest {

    @Test
    void rechargeQuerySummaryLogAndAlert() {
        long orgId = newOrg("01");
        assertThat(recharge(orgId, "500").get("respCode")).isEqualTo("0000");
        assertThat(recharge(orgId, "250.50").get("payStatus")).isEqualTo(3);

        Map<?, ?> qry = post("/umc/org/qryAccountBalance", body("orgId", orgId));
        List<?> balances = (List<?>) qry.get("umcAccountBalanceList");
        assertThat(balances).hasSize(1);
        // 500 plus 250.50 gives 750.50; the query formats it as a two-decimal string, while the
        // summary returns the number 750.5.
        assertThat(((Map<?, ?>) balances.get(0)).get("balance")).isEqualTo("750.50");
        assertThat(((Map<?, ?>) balances.get(0)).get("orgName")).isEqualTo("money org " + orgCode(orgId));
        assertThat(jdbc.queryForObject("SELECT COUNT(1) FROM umc_enterprise_account_balance_chng_log "
                + "WHERE org_id = ? AND chng_type = 1 AND pay_status = 3", Integer.class, orgId)).isEqualTo(2);

        List<?> log = (List<?>) post("/umc/org/qryEnterpriseBalanceChngLog", body("admOrgId", orgId, "pageNo", 1, "pageSize", 10))
                .get("rows");
        // The change log lists the newest recharge first, 250.5 before 500.0.
        assertThat(log).extracting(row -> (Object) ((Map<?, ?>) row).get("chngAmount")).containsExactly(250.5, 500.0);

        Map<?, ?> summary = post("/umc/org/UmcEnterpriseBalanceSummary", body("orgCode", orgCode(orgId)));
        assertThat(summary.get("respCode")).isEqualTo("0000");
        assertThat(summary.get("balance")).isEqualTo(750.5);

        Map<?, ?> alert = post("/umc/org/dealBalanceAlertSettings", body("orgIdWeb", orgId, "warnAmount", 100, "warnFlag", 1));
        assertThat(alert.get("respCode")).isEqualTo("0000");
        // A warnAmount of 100 is stored in balance_mini scaled by 10000, as 1000000.
        assertThat(jdbc.queryForMap("SELECT balance_mini, warn_flag FROM umc_enterprise_account_balance WHERE org_id = ?", orgId))
                .containsEntry("balance_mini", 1000000L).containsEntry("warn_flag", 1);

        Map<?, ?> noAmount = post("/umc/org/enterpriseRecharge", body("orgIdIn", orgId));
        // A recharge without an amount is refused with a message that names the field.
        assertThat(noAmount.get("respDesc")).isEqualTo("入参[amount]不能为空");
    }
}
