/*
 * Tests the pay centre's notice for an org recharge order and WoPay's auth code notice, both
 * posted as form fields. The recharge credits the org deposit once for each paySn: a repeated
 * notice or eight concurrent notices leave the balance as the first one set it. The auth code is
 * kept in the cache only when its state was put there first.
 */
package com.zenronix.money;

import static org.assertj.core.api.Assertions.assertThat;

import com.ohaotian.plugin.cache.CacheClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

/** The pay centre's state notice of a recharge order, and WoPay's auth code notice. */
class PayCallbackTest extends MoneyRouteTest {

    @Autowired
    private CacheClient cacheClient;

    /**
     * The pairs alternate between name and value, so an odd count makes the last name read past
     * the array and throw.
     */
    private Map<?, ?> form(String route, String... pairs) {
        MultiValueMap<String, String> form = new LinkedMultiValueMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            form.add(pairs[i], pairs[i + 1]);
        }
        return rest.postForObject(route, form, Map.class);
    }

    @Test
    void paidNoticeCreditsTheRechargeOnce() {
        long orgId = newOrg("01");
        recharge(orgId, "10");
        Map<?, ?> order = post("/umc/org/enterpriseRecharge", body("orgIdIn", orgId, "amount", "200", "operType", 2));
        String paySn = (String) order.get("paySn");
        // Creating the order with operType 2 leaves it at payStatus 2 and does not credit it; the
        // balance stays 100000 until the notice comes.
        assertThat(order.get("payStatus")).isEqualTo(2);
        assertThat(deposit(orgId)).containsEntry("balance", 100000L);

        Map<?, ?> paid = form("/umc/pay/payStatusCallBack", "paySn", paySn, "payStatus", "SUCCESS", "payNotifyTransId", "N" + paySn);
        assertThat(paid.get("respCode")).isEqualTo("0000");
        assertThat(deposit(orgId)).containsEntry("balance", 2100000L);
        // The notice moves the log row to pay_status 3 and stores the notice's trans id.
        assertThat(jdbc.queryForMap("SELECT pay_status, pay_notify_trans_id FROM umc_enterprise_account_balance_chng_log WHERE pay_sn = ?", paySn))
                .containsEntry("pay_status", 3).containsEntry("pay_notify_trans_id", "N" + paySn);

        // A second notice for the same paySn is answered with a different description, and the
        // balance does not change.
        assertThat(form("/umc/pay/payStatusCallBack", "paySn", paySn, "payStatus", "SUCCESS").get("respDesc")).isEqualTo("充值已完成");
        assertThat(deposit(orgId)).containsEntry("balance", 2100000L);
        // A notice without paySn is rejected with a description rather than an exception.
        assertThat(form("/umc/pay/payStatusCallBack", "payStatus", "SUCCESS").get("respDesc")).isEqualTo("入参[paySn]不能为空");
    }

    @Test
    void concurrentPaidNoticesCreditTheRechargeOnce() throws Exception {
        long orgId = newOrg("01");
        recharge(orgId, "10");
        String paySn = (String) post("/umc/org/enterpriseRecharge", body("orgIdIn", orgId, "amount", "200", "operType", 2)).get("paySn");
        ExecutorService pool = Executors.newFixedThreadPool(8);
        // All eight tasks wait on the latch, so the notices reach the service as close together as
        // the pool allows.
        CountDownLatch start = new CountDownLatch(1);
        List<Future<Map<?, ?>>> answers = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            answers.add(pool.submit(() -> {
                start.await();
                return form("/umc/pay/payStatusCallBack", "paySn", paySn, "payStatus", "SUCCESS");
            }));
        }
        start.countDown();
        List<Object> descs = new ArrayList<>();
        for (Future<Map<?, ?>> answer : answers) {
            // Each answer is awaited for at most 60 seconds; a timeout fails the test instead of
            // hanging it.
            descs.add(answer.get(60, TimeUnit.SECONDS).get("respDesc"));
        }
        pool.shutdown();
        assertThat(deposit(orgId)).containsEntry("balance", 2100000L);
        // Exactly one notice gets the success description, and every other notice gets the
        // description that a repeated notice gets in the first test.
        assertThat(descs).containsOnlyOnce("充值状态更新成功").containsOnly("充值状态更新成功", "充值已完成");
    }

    @Test
    void authCodeIsKeptForAKnownState() {
        String state = "s" + uid();
        cacheClient.set("AUTH_GRANT_CODE_PREFIX_SET_" + state, state, 60);
        form("/umc/wopay/authcode", "code", "c" + state, "state", state);
        assertThat(cacheClient.get("AUTH_GRANT_CODE_PREFIX_GET_" + state)).isEqualTo("c" + state);

        String unknown = "u" + uid();
        form("/umc/wopay/authcode", "code", "c" + unknown, "state", unknown);
        assertThat(cacheClient.get("AUTH_GRANT_CODE_PREFIX_GET_" + unknown)).isNull();
    }
}
