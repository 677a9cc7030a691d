package com.zenronix.money;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** $6: the public calls of the money area, one purpose a test. */
class PublicCallsTest extends MoneyRouteTest {

    private static final String BASE = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.";

    @Test
    void budgetIsSetAndAnOrgThatIsNoDepartmentKeepsIt() {
        long org = newOrg("01");
        Map<?, ?> set = post(BASE + "ability.org.UmcRechargeAccountBalanceAbilityService/rechargeAccountBalanceSg",
                body("umcRechargeAccountBalanceBusiBOS", List.of(body("orgId", org, "balanceType", 9, "balance", 10000000L,
                        "refreshAmount", 10000000L, "usedAmount", 0L))));
        assertThat(set.get("respCode")).isEqualTo("0000");
        assertThat(budget(org)).containsEntry("balance", 10000000L).containsEntry("used_amount", 0L);
        post(BASE + "ability.org.UmcRechargeAccountBalanceAbilityService/rechargeAccountBalanceSg",
                body("umcRechargeAccountBalanceBusiBOS", List.of(body("orgId", org, "balanceType", 9, "balance", 8000000L,
                        "refreshAmount", 12000000L))));
        assertThat(jdbc.queryForMap("SELECT balance, refresh_amount FROM umc_enterprise_account_balance WHERE org_id = ? "
                + "AND balance_type = 9", org)).containsEntry("balance", 8000000L).containsEntry("refresh_amount", 12000000L);

        Map<?, ?> deduct = post(BASE + "ability.org.UmcSgOrgAmountDeductAbilityService/editOrgAmount",
                body("orgId", org, "amount", "300", "operType", "2"));
        assertThat(deduct.get("respDesc")).isEqualTo("当前机构非部门，不用扣减年度预算额");
        assertThat(budget(org)).containsEntry("balance", 8000000L);
    }

    private Map<String, Object> budget(long orgId) {
        return jdbc.queryForMap("SELECT balance, used_amount FROM umc_enterprise_account_balance WHERE org_id = ? AND balance_type = 9", orgId);
    }

    @Test
    void activityWalletsAreCopiedAndSet() {
        long orgId = newOrg("01");
        long memId = newMember(orgId, mobile());
        String source = String.valueOf(uid());
        String target = String.valueOf(uid());
        jdbc.update("INSERT INTO umc_activity_amount_collect (id, org_id, activity_code, activity_name, welfare_type, total_amount, "
                + "used_amount, balance, activity_status, is_del) VALUES (?, ?, ?, 'source', 12, 500000, 0, 500000, 2, 0)", uid(), orgId, source);
        jdbc.update("INSERT INTO umc_member_wallet (wallet_id, adm_org_id, mem_id, wallet_type, balance, available_balance, "
                + "used_amount, lock_amount, field1) VALUES (?, ?, ?, 5, 500000, 500000, 0, 0, ?)", uid(), orgId, memId, source);

        Map<?, ?> copy = post(BASE + "ability.wallet.UmcWalletActivityDuplicateAbilityService/walletActivityDuplicate",
                body("orgId", orgId, "activityCodeSource", source, "activityCodeTarget", target, "activityName", "target"));
        assertThat(copy.get("respCode")).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT balance FROM umc_member_wallet WHERE mem_id = ? AND field1 = ?", Long.class, memId, target))
                .isEqualTo(500000L);

        Map<?, ?> setTo = post(BASE + "ability.wallet.UmcWalletBatchSetAbilityService/walletBatchSet",
                body("orgId", orgId, "activityCode", target, "memIds", List.of(memId), "activityIntegral", "80", "remark", "set"));
        assertThat(setTo.get("respCode")).isEqualTo("0000");
        assertThat(jdbc.queryForMap("SELECT balance, available_balance, field2 FROM umc_member_wallet WHERE mem_id = ? AND field1 = ?", memId, target))
                .containsEntry("balance", 800000L).containsEntry("available_balance", 800000L).containsEntry("field2", "set");
    }

    @Test
    void bankInfoOfAContactIsAddedChangedAndRead() {
        long contact = uid();
        String bank = BASE + "ability.bank.UmcPublicBankInfoAbilityService/";
        assertThat(post(bank + "addBankInfo", body("contactId", contact, "contactType", 2, "defaultFlag", "1")).get("respCode")).isEqualTo("0000");
        Map<?, ?> list = post(bank + "queryBankInfoList", body("contactId", contact, "pageNo", 1, "pageSize", 10));
        List<?> rows = (List<?>) list.get("rows");
        assertThat(rows).hasSize(1);
        Object bankId = ((Map<?, ?>) rows.get(0)).get("bankId");

        assertThat(post(bank + "updateBankInfo", body("bankId", bankId, "bankName", "money bank", "bankAccount", "6222" + contact,
                "bankAccountName", "payee")).get("respCode")).isEqualTo("0000");
        Map<?, ?> changed = (Map<?, ?>) ((List<?>) post(bank + "queryBankInfoList", body("contactId", contact, "pageNo", 1,
                "pageSize", 10)).get("rows")).get(0);
        assertThat(m(changed)).containsEntry("bankName", "money bank").containsEntry("bankAccount", "6222" + contact)
                .containsEntry("defaultFlag", "1");
        assertThat(post(bank + "queryBankInfoDetail", body()).get("respDesc")).isEqualTo("银行id或关联id为空!");
    }

    @Test
    void closeCycleIsSetAndRead() {
        String cycle = BASE + "ability.user.UmcCreditLinesCloseCycleInfoAbilityService/";
        Map<?, ?> edit = post(cycle + "creditLinesCloseCycleInfoEdit", body("id", 10000, "closeCycle", 3, "nextCloseCycle", 3,
                "startTime", "2026-01-01 00:00:00", "endTime", "2099-04-01 00:00:00", "nextStartTime", "2099-04-01 00:00:00"));
        assertThat(edit.get("respCode")).isEqualTo("0000");
        Map<?, ?> list = post(cycle + "creditLinesCloseCycleInfoGetList", body("id", 10000, "pageNo", 1, "pageSize", 10));
        assertThat(((Map<?, ?>) ((List<?>) list.get("rows")).get(0)).get("closeCycle")).isEqualTo(3);
    }
}
