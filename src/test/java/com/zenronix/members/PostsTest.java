package com.zenronix.members;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;

/**
 * A member takes a part-time post in a second org and is moved to a third; the part-time member
 * is one of its sub-members, the move is in the position history, and the part-time member is
 * cancelled.
 */
class PostsTest extends MembersRouteTest {

    @Test
    void partTimePostMoveAndCancellationAreStored() {
        long orgId = newOrg();
        long memId = newMember("post" + uniq(), orgId);
        long partOrg = newOrg();

        Map<?, ?> part = post("/umc/mem/submitMemPartMem", Map.of("memId", memId, "orgIds", List.of(partOrg), "userType", "2"));
        assertThat(part.get("respCode")).isEqualTo("0000");
        long partMemId = ((Number) part.get("memId")).longValue();
        assertThat(jdbc.queryForMap("SELECT main_mem_id, org_id, mem_classify FROM umc_member WHERE mem_id = ?", partMemId))
                .containsEntry("main_mem_id", memId).containsEntry("org_id", partOrg).containsEntry("mem_classify", "01");
        Map<?, ?> check = post("/umc/mem/checkSubMem", Map.of("userIdOld", userIdOf(memId), "userIdNew", userIdOf(partMemId)));
        assertThat(check.get("flag")).isEqualTo(true);
        List<?> subs = (List<?>) post("/umc/mem/queryMemSubMem", Map.of("memIdExt", memId, "userId", userIdOf(memId), "subMemType", "01")).get("rows");
        assertThat(subs).extracting(r -> (Object) ((Number) ((Map<?, ?>) r).get("memId")).longValue()).containsExactly(partMemId);

        long moveOrg = newOrg();
        Map<?, ?> move = post("/umc/mem/submitMemChangePozition", Map.of("memId", memId, "targetOrgId", moveOrg, "remark", "moved"));
        assertThat(move.get("respCode")).isEqualTo("0000");
        long newMemId = ((Number) move.get("newMemId")).longValue();
        List<?> his = (List<?>) post("/umc/mem/queryMemChangePozitionHis", Map.of("memId", newMemId)).get("rows");
        assertThat(his).hasSize(1);
        assertThat(((Map<?, ?>) his.get(0)).get("remark")).isEqualTo("moved");
        assertThat(((Number) ((Map<?, ?>) his.get(0)).get("currentOrgId")).longValue()).isEqualTo(moveOrg);

        Map<?, ?> cancel = postForm("/umc/member/umcMemCancellationAbilityService", Map.of("memId", partMemId, "operType", 1,
                "userId", userIdOf(partMemId), "operResult", "ok"));
        assertThat(cancel.get("respCode")).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT state FROM umc_member WHERE mem_id = ?", Integer.class, partMemId)).isEqualTo(3);
    }

    /** The consumer of the activity centre's part-time batches, reached as the message queue reaches it. */
    @Autowired
    @Qualifier("umcActiveMemPartTimeMqServiceConsumer")
    ProxyMessageConsumer activityPartTime;

    @Autowired
    CacheClient cache;

    @Test
    void failedActivityPartTimeBatchLeavesNothingAndIsNotTakenAsConsumed() {
        String mobile = mobile();
        long memId = newMember("apt" + uniq(), mobile, newOrg());
        long company = newOrg();
        String activity = "ACT" + uniq();
        jdbc.update("INSERT INTO act_activity (active_id, active_code, active_name) VALUES (?, ?, ?)", uniq(), activity, "Activity");
        // an integral that is no whole number fails the batch inside its loop
        assertThatThrownBy(() -> activityPartTime.onMessage(partTimeBatch(mobile, "12.5", activity, company)));
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM umc_member WHERE main_mem_id = ? AND org_id = ?", Integer.class, memId, company)).isZero();
        // an activity the activity centre does not know fails it after the wallets are written
        assertThatThrownBy(() -> activityPartTime.onMessage(partTimeBatch(mobile, "100", "NO" + activity, company)));
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM umc_member_wallet WHERE adm_org_id = ?", Integer.class, company)).isZero();
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM umc_activity_amount_collect WHERE org_id = ?", Integer.class, company)).isZero();
    }

    /** The activity centre's batch: the member list in the cache under the message's objId, and the message. */
    private ProxyMessage partTimeBatch(String mobile, String integral, String activity, long company) {
        long objId = uniq();
        cache.set("partTimeJobMemberList" + objId, JSON.toJSONString(List.of(Map.of("regMobile", mobile, "activityIntegral", integral))), 60);
        return new ProxyMessage("UMC_ACTIVE_MEM_PART_TIME_TOPIC", "*",
                JSON.toJSONString(Map.of("objId", objId, "orderId", activity, "saleVoucherId", company, "operMemId", "op")));
    }
}
