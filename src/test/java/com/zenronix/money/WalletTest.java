/*
 * Drives the member wallet routes end to end and checks both the route answers and the stored
 * rows. The deposit, wallet and summary helpers used here come from MoneyRouteTest. Each test
 * first builds a fresh org and member, then puts money on the org's deposit. It then moves part of
 * that money into the member's wallet and spends it, refunds it, recycles it or queries it. The
 * stored amounts use ten thousand units per unit of the request, so a charge of "300" shows as
 * 3000000.
 */
package com.zenronix.money;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** Member wallets charged from the org's deposit, spent, refunded and queried. */
class WalletTest extends MoneyRouteTest {

    /**
     * Sends one wallet charge for the member of the org. A positive amount with a null consumeType
     * moves money from the org's deposit into the wallet. Consume type 1 with a negative amount
     * spends from the wallet, and type 4 refunds against an order. When an order id is given, the
     * refund order id is that id with "R" appended; without one, both stay null.
     */
    private Map<?, ?> charge(long orgId, long memId, String amount, Integer consumeType, String orderId) {
        return post("/umc/wallet/walletCharge", body("admOrgId", orgId, "memId", memId, "chargeAmount", amount,
                "consumeType", consumeType, "orderId", orderId, "refundOrderId", orderId == null ? null : orderId + "R",
                "title", "wallet test", "userId", memId));
    }

    @Test
    void chargeConsumeRefundAndQuery() {
        long orgId = newOrg("01");
        long memId = newMember(orgId, mobile());
        // The deposit starts at 1000, which is stored as 10000000.
        recharge(orgId, "1000");
        String orderId = "O" + uid();

        assertThat(charge(orgId, memId, "300", null, null).get("respCode")).isEqualTo("0000");
        // Charging 300 takes 3000000 out of the deposit, which leaves 7000000 and records 3000000
        // as used.
        assertThat(deposit(orgId)).containsEntry("balance", 7000000L).containsEntry("used_amount", 3000000L);
        assertThat(wallet(memId, 1)).containsEntry("balance", 3000000L).containsEntry("used_amount", 0L);

        // Consume type 1 with -100 spends from the wallet, so 3000000 becomes 2000000 and
        // used_amount rises to 1000000.
        assertThat(charge(orgId, memId, "-100", 1, orderId).get("respCode")).isEqualTo("0000");
        assertThat(wallet(memId, 1)).containsEntry("balance", 2000000L).containsEntry("available_balance", 2000000L)
                .containsEntry("used_amount", 1000000L);

        // A refund of 40 against the same order puts 400000 back into the wallet and lowers
        // used_amount from 1000000 to 600000. The deposit stays at 7000000, so the refund goes to
        // the wallet and not back to the org.
        assertThat(charge(orgId, memId, "40", 4, orderId).get("respCode")).isEqualTo("0000");
        assertThat(wallet(memId, 1)).containsEntry("balance", 2400000L).containsEntry("used_amount", 600000L);
        assertThat(deposit(orgId)).containsEntry("balance", 7000000L);

        // One log row is written per wallet change, in call order. The charge is logged as
        // positive, the consume as negative and the refund as positive.
        assertThat(jdbc.queryForList("SELECT chng_amount FROM umc_member_wallet_chng_log WHERE mem_id = ? ORDER BY create_time, log_id",
                Long.class, memId)).containsExactly(3000000L, -1000000L, 400000L);
        Map<?, ?> summary = post("/umc/org/UmcEnterpriseBalanceSummary", body("orgCode", orgCode(orgId)));
        // The summary reports amounts back in request units. The balance is 7000000 / 10000 = 700,
        // the used amount is the 100 spent minus the 40 refunded, which is 60, and the not-used
        // amount is the wallet's 2400000, which is 240.
        assertThat(m(summary)).containsEntry("balance", 700.0).containsEntry("usedAmout", 60.0).containsEntry("notUsedAmount", 240.0);
        // queryForObject needs exactly one change-type-2 row here, and that row is the single
        // transfer of -3000000 out of the deposit.
        assertThat(jdbc.queryForObject("SELECT chng_amount FROM umc_enterprise_account_balance_chng_log "
                + "WHERE org_id = ? AND chng_type = 2", Long.class, orgId)).isEqualTo(-3000000L);
    }

    @Test
    void proxyBalanceIsAnsweredOnTheMembersCode() {
        long orgId = newOrg("01");
        String mobile = mobile();
        long memId = newMember(orgId, mobile);
        recharge(orgId, "100");
        charge(orgId, memId, "25", null, null);
        // Asking for a verification code with operType 1 stores the code under the mobile. The
        // newest row is read back because a mobile can hold several codes.
        post("/umc/VfCode/umcVfCodeMaintainAbilityService", body("regMobile", mobile, "operType", 1));
        String code = jdbc.queryForObject("SELECT vf_code FROM umc_vf_code WHERE acc_nbr = ? ORDER BY create_time DESC LIMIT 1",
                String.class, mobile);

        // The balance is answered as a two-decimal string ("25.00"), and the wallet id is answered
        // as a string. The jsonStr is kept on the proxy row that proxyVfId names.
        Map<?, ?> rsp = post("/umc/wallet/qryProxyBalance", body("mobile", mobile, "verifyCode", code, "jsonStr", "{\"o\":1}"));
        assertThat(m(rsp)).containsEntry("respCode", "0000").containsEntry("balance", "25.00")
                .containsEntry("memId", memId).containsEntry("walletId", String.valueOf(wallet(memId, 1).get("wallet_id")));
        assertThat(jdbc.queryForObject("SELECT json_str FROM umc_proxy_vf WHERE proxy_vf_id = ?", String.class,
                ((Number) rsp.get("proxyVfId")).longValue())).isEqualTo("{\"o\":1}");
        // The same code sent a second time gets 2002 instead of a balance.
        assertThat(post("/umc/wallet/qryProxyBalance", body("mobile", mobile, "verifyCode", code)).get("respCode")).isEqualTo("2002");
    }

    @Test
    void activityWalletConsume() {
        long orgId = newOrg("01");
        String activity = String.valueOf(uid());
        // activityMember puts 200 into the member's activity wallet, which is wallet(memId, 5)
        // below and is stored as 2000000.
        long memId = activityMember(orgId, activity, "200");

        Map<?, ?> rsp = post("/umc/wallet/walletConsume", body("memId", memId, "checkFlag", 0, "consumeAmount", "50",
                "orderId", "A" + uid(), "activityCode", activity));
        assertThat(rsp.get("respCode")).isEqualTo("0000");
        // A consume through walletConsume is logged as a positive 500000, whereas the charge route
        // logs a spend as negative.
        assertThat(jdbc.queryForObject("SELECT chng_amount FROM umc_member_wallet_chng_log WHERE log_id = ?", Long.class,
                ((Number) rsp.get("logId")).longValue())).isEqualTo(500000L);
        assertThat(wallet(memId, 5)).containsEntry("available_balance", 1500000L).containsEntry("used_amount", 500000L);
        // The activity's collect row moves in step with the wallet: 2000000 less 500000.
        assertThat(jdbc.queryForMap("SELECT balance, used_amount FROM umc_activity_amount_collect WHERE activity_code = ?", activity))
                .containsEntry("balance", 1500000L).containsEntry("used_amount", 500000L);
    }

    @Test
    void recyclingGivesTheWalletBackToTheOrg() {
        long orgId = newOrg("01");
        long memId = newMember(orgId, mobile());
        recharge(orgId, "100");
        charge(orgId, memId, "41", null, null);

        // The answer holds one entry per member id that was sent. With one member, entry 0 is that
        // member's result.
        Map<?, ?> rsp = post("/umc/wallet/UmcWalletAmountOfRecycling", body("memIds", List.of(memId)));
        assertThat(m((Map<?, ?>) ((List<?>) rsp.get("umcWalletAmountOfRecyclingBO")).get(0)))
                .containsEntry("recyclingAmount", "41.00").containsEntry("recyclingResult", "回收成功");
        assertThat(wallet(memId, 1)).containsEntry("balance", 0L);
        // After the charge of 41 the deposit stood at 590000; recycling returns the 410000 and
        // restores 1000000.
        assertThat(deposit(orgId)).containsEntry("balance", 1000000L);
    }

    @Test
    void chargesAndConsumesBeyondTheMoneyAreRefused() {
        long orgId = newOrg("01");
        long memId = newMember(orgId, mobile());
        recharge(orgId, "100");
        String orderId = "O" + uid();

        // 100.01 is more than the 100 on the deposit, so the charge is refused and the deposit
        // stays at 1000000.
        assertThat(charge(orgId, memId, "100.01", null, null).get("respDesc")).isEqualTo("机构剩余充值金额不足！");
        assertThat(deposit(orgId)).containsEntry("balance", 1000000L);
        assertThat(charge(orgId, memId, "60", null, null).get("respCode")).isEqualTo("0000");
        // The wallet holds 60, so spending 60.01 is refused; the 20 spent next succeeds.
        assertThat(charge(orgId, memId, "-60.01", 1, orderId).get("respDesc")).isEqualTo("用户余额不足！");
        assertThat(charge(orgId, memId, "-20", 1, orderId).get("respCode")).isEqualTo("0000");
        // Only 20 was spent on the order, so a refund of 20.01 is refused.
        assertThat((String) charge(orgId, memId, "20.01", 4, orderId).get("respDesc")).startsWith("退款校验失败");
        // Wallet 600000 - 200000 = 400000 with 200000 used. The deposit lost only the successful
        // charge of 60, so 1000000 - 600000 = 400000 is left.
        assertThat(wallet(memId, 1)).containsEntry("balance", 400000L).containsEntry("used_amount", 200000L);
        assertThat(deposit(orgId)).containsEntry("balance", 400000L);

        String activity = String.valueOf(uid());
        // memId now points to a new activity member with 10 to spend, so 10.01 is over the limit.
        memId = activityMember(orgId, activity, "10");
        Map<?, ?> rsp = post("/umc/wallet/walletConsume", body("memId", memId, "checkFlag", 0, "consumeAmount", "10.01",
                "orderId", "A" + uid(), "activityCode", activity));
        assertThat((String) rsp.get("respDesc")).startsWith("对不起，您剩余的金额不够");
    }
}
