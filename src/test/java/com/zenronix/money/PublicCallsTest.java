/*
 * Calls the money area's public routes under one shared prefix, with one concern to each test. The
 * concerns are an org's type 9 budget (set, then a deduction attempted), activity wallets (copied
 * and batch-set), a contact's bank info (added, changed and read) and the credit-line close cycle.
 * Each test makes its own orgs and members through the MoneyRouteTest helpers and checks the
 * stored rows with JDBC, where amounts are scaled by 10000.
 */
package com.zenronix.money;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** The public calls of the money area, one purpose a test. */
class PublicCallsTest extends MoneyRouteTest {

    private static final String BASE = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.";

    @Test
    void budgetIsSetAndAnOrgThatIsNoDepartmentKeepsIt() {
        long org = newOrg("01");
        // The recharge route takes a list of balance entries; this one sets a type 9 balance of
        // 10000000 with nothing used.
        Map<?, ?> set = post(BASE + "ability.org.UmcRechargeAccountBalanceAbilityService/rechargeAccountBalanceSg",
                body("umcRechargeAccountBalanceBusiBOS", List.of(body("orgId", org, "balanceType", 9, "balance", 10000000L,
                        "refreshAmount", 10000000L, "usedAmount", 0L))));
        assertThat(set.get("respCode")).isEqualTo("0000");
        assertThat(budget(org)).containsEntry("balance", 10000000L).containsEntry("used_amount", 0L);
        // A second call for the same org and type overwrites balance and refresh_amount rather
        // than adding to them, and queryForMap below needs exactly one matching row.
        post(BASE + "ability.org.UmcRechargeAccountBalanceAbilityService/rechargeAccountBalanceSg",
                body("umcRechargeAccountBalanceBusiBOS", List.of(body("orgId", org, "balanceType", 9, "balance", 8000000L,
                        "refreshAmount", 12000000L))));
        assertThat(jdbc.queryForMap("SELECT balance, refresh_amount FROM umc_enterprise_account_balance WHERE org_id = ? "
                + "AND balance_type = 9", org)).containsEntry("balance", 8000000L).containsEntry("refresh_amount", 12000000L);

        // A deduction of 300 on a type 01 org, which is not a department, is refused, and the
        // budget stays at 8000000.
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
        // Source and target activity codes come from two nanoTime readings, and the member is
        // given 50 in the source.
        String source = String.valueOf(uid());
        String target = String.valueOf(uid());
        long memId = activityMember(orgId, source, "50");

        Map<?, ?> copy = post(BASE + "ability.wallet.UmcWalletActivityDuplicateAbilityService/walletActivityDuplicate",
                body("orgId", orgId, "activityCodeSource", source, "activityCodeTarget", target, "activityName", "target"));
        assertThat(copy.get("respCode")).isEqualTo("0000");
        // The copy gives the member a wallet for the target activity, found by field1, holding the
        // source amount 50 stored as 500000.
        assertThat(jdbc.queryForObject("SELECT balance FROM umc_member_wallet WHERE mem_id = ? AND field1 = ?", Long.class, memId, target))
                .isEqualTo(500000L);

        Map<?, ?> setTo = post(BASE + "ability.wallet.UmcWalletBatchSetAbilityService/walletBatchSet",
                body("orgId", orgId, "activityCode", target, "memIds", List.of(memId), "activityIntegral", "80", "remark", "set"));
        assertThat(setTo.get("respCode")).isEqualTo("0000");
        // The batch set replaces the target wallet amount with 80, so balance and available
        // balance both read 800000, and the remark lands in field2.
        assertThat(jdbc.queryForMap("SELECT balance, available_balance, field2 FROM umc_member_wallet WHERE mem_id = ? AND field1 = ?", memId, target))
                .containsEntry("balance", 800000L).containsEntry("available_balance", 800000L).containsEntry("field2", "set");
    }

    @Test
    void bankInfoOfAContactIsAddedChangedAndRead() {
        String bank = BASE + "ability.bank.UmcPublicBankInfoAbilityService/";
        long contact = newOrg("01");
        long other = newOrg("01");
        // The second org gets an enterprise account and a main invoice with taxpayer id TX plus
        // its org id, and the first org gets neither; the taxNo checks below rely on this
        // difference.
        assertThat(post("/umc/account/addEnterpriseAccount", body("orgIdWeb", other, "accountName", "account " + other,
                "orgCertificateCode", "C" + other, "legalPerson", "legal", "contact", "contact", "telephone", "13800000000",
                "trade", 1, "provinceId", 11, "deliveryCenterId", 1, "memIdExt", 1)).get("respCode")).isEqualTo("0000");
        long account = jdbc.queryForObject("SELECT account_id FROM umc_enterprise_account WHERE org_id = ?", Long.class, other);
        assertThat(post("/umc/accountInvoice/addAccountInvoice", body("accountId", account, "orgIdWeb", other, "memIdExt", 1,
                "invoiceType", "01", "titleType", "1", "invoiceTitle", "title " + other, "taxpayerId", "TX" + other, "mainFlag", 1))
                .get("respCode")).isEqualTo("0000");

        // The first org is the contact here, with every bank field given, including submitting
        // user 7.
        Map<?, ?> added = post(bank + "addBankInfo", body("contactId", contact, "contactName", "payee org", "contactType", 2,
                "defaultFlag", "1", "bankName", "money bank", "bankAccount", "6222" + contact, "bankAccountName", "payee",
                "bankLinkNo", "102", "bankAddr", "bank road", "submitUserId", 7));
        assertThat(added.get("respCode")).isEqualTo("0000");
        Map<?, ?> list = post(bank + "queryBankInfoList", body("contactId", contact, "pageNo", 1, "pageSize", 10));
        assertThat(m((Map<?, ?>) ((List<?>) list.get("rows")).get(0))).containsEntry("bankId", added.get("bankId"))
                .containsEntry("bankName", "money bank").containsEntry("bankAccount", "6222" + contact)
                .containsEntry("bankAccountName", "payee").containsEntry("bankLinkNo", "102").containsEntry("bankAddr", "bank road");
        // contactName and submitUserId are checked directly in umc_public_bank_info.
        assertThat(jdbc.queryForMap("SELECT contact_name, submit_user_id FROM umc_public_bank_info WHERE contact_id = ?", contact))
                .containsEntry("contact_name", "payee org").containsEntry("submit_user_id", 7L);

        // An update that gives only bankName changes that field and leaves the account, the flag
        // and the other fields as they were, as the detail read shows.
        assertThat(post(bank + "updateBankInfo", body("bankId", added.get("bankId"), "bankName", "other bank")).get("respCode"))
                .isEqualTo("0000");
        Map<?, ?> detail = post(bank + "queryBankInfoDetail", body("bankId", added.get("bankId")));
        assertThat(m(detail)).containsEntry("bankName", "other bank").containsEntry("bankAccount", "6222" + contact)
                .containsEntry("defaultFlag", "1").containsEntry("taxNo", null);
        Object otherBank = post(bank + "addBankInfo", body("contactId", other, "bankName", "money bank")).get("bankId");
        // For the second org, the detail fills taxNo from its invoice's taxpayer id, while the
        // first org, which has no invoice, reads null.
        assertThat(post(bank + "queryBankInfoDetail", body("bankId", otherBank)).get("taxNo")).isEqualTo("TX" + other);
        // With neither bankId nor contactId, the detail read is refused.
        assertThat(post(bank + "queryBankInfoDetail", body()).get("respDesc")).isEqualTo("银行id或关联id为空!");
    }

    @Test
    void closeCycleIsSetAndRead() {
        String cycle = BASE + "ability.user.UmcCreditLinesCloseCycleInfoAbilityService/";
        // The timing task runs first, and the first listed row is then expected to carry close
        // cycle 3.
        assertThat(post(cycle + "creditLinesCloseCycleInfoTimingTask", body()).get("respCode")).isEqualTo("0000");
        Map<?, ?> shipped = post(cycle + "creditLinesCloseCycleInfoGetList", body("pageNo", 1, "pageSize", 10));
        assertThat(((Map<?, ?>) ((List<?>) shipped.get("rows")).get(0)).get("closeCycle")).as("%s", shipped).isEqualTo(3);
        // The edit targets row id 10000 and sets both the current and the next close cycle to 3,
        // with the next period starting where the current one ends.
        Map<?, ?> edit = post(cycle + "creditLinesCloseCycleInfoEdit", body("id", 10000, "closeCycle", 3, "nextCloseCycle", 3,
                "startTime", "2026-01-01 00:00:00", "endTime", "2099-04-01 00:00:00", "nextStartTime", "2099-04-01 00:00:00"));
        assertThat(edit.get("respCode")).isEqualTo("0000");
        // Listing by id 10000 reads back the edited row.
        Map<?, ?> list = post(cycle + "creditLinesCloseCycleInfoGetList", body("id", 10000, "pageNo", 1, "pageSize", 10));
        assertThat(((Map<?, ?>) ((List<?>) list.get("rows")).get(0)).get("closeCycle")).isEqualTo(3);
    }
}
