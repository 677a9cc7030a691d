package com.zenronix.members;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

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

        // The part-time post creates a second member row in the part org. It is tied to the main
        // member by main_mem_id and classified "01".
        Map<?, ?> part = post("/umc/mem/submitMemPartMem", Map.of("memId", memId, "orgIds", List.of(partOrg), "userType", "2"));
        assertThat(part.get("respCode")).isEqualTo("0000");
        long partMemId = ((Number) part.get("memId")).longValue();
        assertThat(jdbc.queryForMap("SELECT main_mem_id, org_id, mem_classify FROM umc_member WHERE mem_id = ?", partMemId))
                .containsEntry("main_mem_id", memId).containsEntry("org_id", partOrg).containsEntry("mem_classify", "01");
        // The part-time member's user counts as a sub-member of the main member's user.
        Map<?, ?> check = post("/umc/mem/checkSubMem", Map.of("userIdOld", userIdOf(memId), "userIdNew", userIdOf(partMemId)));
        assertThat(check.get("flag")).isEqualTo(true);
        List<?> subs = (List<?>) post("/umc/mem/queryMemSubMem", Map.of("memIdExt", memId, "userId", userIdOf(memId), "subMemType", "01")).get("rows");
        assertThat(subs).extracting(r -> (Object) ((Number) ((Map<?, ?>) r).get("memId")).longValue()).containsExactly(partMemId);

        long moveOrg = newOrg();
        // A move answers with a new member id, and the history is read under that new id.
        Map<?, ?> move = post("/umc/mem/submitMemChangePozition", Map.of("memId", memId, "targetOrgId", moveOrg, "remark", "moved"));
        assertThat(move.get("respCode")).isEqualTo("0000");
        long newMemId = ((Number) move.get("newMemId")).longValue();
        List<?> his = (List<?>) post("/umc/mem/queryMemChangePozitionHis", Map.of("memId", newMemId)).get("rows");
        assertThat(his).hasSize(1);
        assertThat(((Map<?, ?>) his.get(0)).get("remark")).isEqualTo("moved");
        assertThat(((Number) ((Map<?, ?>) his.get(0)).get("currentOrgId")).longValue()).isEqualTo(moveOrg);

        // This route binds form fields, hence postForm.
        Map<?, ?> cancel = postForm("/umc/member/umcMemCancellationAbilityService", Map.of("memId", partMemId, "operType", 1,
                "userId", userIdOf(partMemId), "operResult", "ok"));
        assertThat(cancel.get("respCode")).isEqualTo("0000");
        // Cancelling with operType 1 leaves the row with state 3.
        assertThat(jdbc.queryForObject("SELECT state FROM umc_member WHERE mem_id = ?", Integer.class, partMemId)).isEqualTo(3);
    }
}
