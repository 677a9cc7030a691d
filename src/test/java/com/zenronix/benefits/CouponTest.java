/*
 * Drives coupons through the coupon routes and checks both the answers and the umc_mem_coupon
 * table. One test receives a coupon of 50, deducts 20, buys the deduction back by its usedSn and
 * deletes the coupon. Another shows that a different member id can neither deduct from nor delete
 * the coupon. The last runs the state task and checks that only the expired coupon changes state.
 */
package com.zenronix.benefits;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** Coupons: receive, deduct part of the balance, buy the deduction back, delete. */
class CouponTest extends BenefitsRouteTest {

    /**
     * A coupon of value 50 whose effective time is in the past and whose expiry is far ahead, so
     * it is usable when the test runs; callers override expTime to get an expired one.
     */
    private Map<String, Object> coupon(long memId, String couponNo) {
        Map<String, Object> body = new HashMap<>();
        body.put("memId", memId);
        body.put("couponNo", couponNo);
        body.put("couponValue", 50);
        body.put("couponType", 1);
        body.put("fmId", 7);
        body.put("getTime", "2026-01-01 00:00:00");
        body.put("effTime", "2020-01-01 00:00:00");
        body.put("expTime", "2099-01-01 00:00:00");
        return body;
    }

    /**
     * A deduction of 20 from the listed coupon, tagged with usedSystem T and a usedSn that the
     * buy-back call names later.
     */
    private Map<String, Object> deduction(long memId, String couponNo, String usedSn) {
        Map<String, Object> body = new HashMap<>();
        body.put("memId", memId);
        body.put("couponNoList", Arrays.asList(couponNo));
        body.put("deductionMoney", 20);
        body.put("usedSystem", "T");
        body.put("usedSn", usedSn);
        return body;
    }

    @Test
    void receiveDeductBuyBackAndDelete() {
        long memId = unique();
        String couponNo = "C" + memId;
        assertThat(post("/umc/coupon/receive", coupon(memId, couponNo)).get("respCode")).isEqualTo("0000");
        assertThat(post("/umc/coupon/deduction", deduction(memId, couponNo, "O" + memId)).get("respCode")).isEqualTo("0000");

        Map<String, Object> qry = new HashMap<>();
        qry.put("memId", memId);
        qry.put("pageNo", 1);
        qry.put("pageSize", 10);
        List<?> recs = (List<?>) post("/umc/coupon/qryRec", qry).get("rows");
        assertThat(recs).hasSize(1);
        // The balance is 50 minus 20, and the route answers it as the decimal 30.0.
        assertThat(((Map<?, ?>) recs.get(0)).get("couponBalance")).isEqualTo(30.0);
        // The table keeps the balance as a whole number 10000 times the answered value: 30 is
        // stored as 300000.
        assertThat(jdbc.queryForObject("SELECT coupon_balance FROM umc_mem_coupon WHERE mem_id = ?", Long.class, memId)).isEqualTo(300000L);

        Map<String, Object> back = new HashMap<>();
        back.put("memId", memId);
        back.put("usedSn", "O" + memId);
        // Buying back by the same usedSn restores the deducted 20, so the coupon list shows the
        // full 50 again.
        assertThat(post("/umc/coupon/back", back).get("respCode")).isEqualTo("0000");
        List<?> coupons = (List<?>) post("/umc/coupon/qry", qry).get("rows");
        assertThat(((Map<?, ?>) coupons.get(0)).get("couponBalance")).isEqualTo(50.0);

        assertThat(form("/umc/coupon/delete", "memId", memId, "couponNo", couponNo).get("respCode")).isEqualTo("0000");
        // Deletion removes the row instead of flagging it, so no row of the member remains.
        assertThat(jdbc.queryForObject("SELECT COUNT(1) FROM umc_mem_coupon WHERE mem_id = ?", Integer.class, memId)).isZero();
    }

    @Test
    void aCouponThatIsNotTheMembersCannotBeUsed() {
        long memId = unique();
        String couponNo = "C" + memId;
        post("/umc/coupon/receive", coupon(memId, couponNo));
        // memId + 1 owns no coupon, so deducting with another member's coupon number answers 8888
        // with a does-not-exist message.
        Map<?, ?> rsp = post("/umc/coupon/deduction", deduction(memId + 1, couponNo, "X" + memId));
        assertThat(rsp.get("respCode")).isEqualTo("8888");
        assertThat((String) rsp.get("respDesc")).contains("不存在");
        assertThat(form("/umc/coupon/delete", "memId", memId + 1, "couponNo", couponNo).get("respCode")).isEqualTo("8888");
        // The owner's balance is still 50, stored as 500000, so the refused deduction and deletion
        // changed nothing.
        assertThat(jdbc.queryForObject("SELECT coupon_balance FROM umc_mem_coupon WHERE mem_id = ?", Long.class, memId)).isEqualTo(500000L);
    }

    @Test
    void theStateTaskExpiresOutdatedCoupons() {
        long memId = unique();
        Map<String, Object> expired = coupon(memId, "E" + memId);
        // Moving expTime into the past turns this copy into an already expired coupon.
        expired.put("expTime", "2021-01-01 00:00:00");
        post("/umc/coupon/receive", expired);
        post("/umc/coupon/receive", coupon(memId, "V" + memId));
        // The state task is started through its route with SHARDING_ITEM 0.
        post("/umc/coupon/dealCouponState", body("SHARDING_ITEM", "0"));
        // Ordered by coupon number, E comes before V: the expired coupon now has used_state 2 and
        // the valid one keeps 0.
        assertThat(jdbc.queryForList("SELECT used_state FROM umc_mem_coupon WHERE mem_id = ? ORDER BY coupon_no", Integer.class, memId))
                .containsExactly(2, 0);
    }
}
