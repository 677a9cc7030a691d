/*
 * Updates a new member's basic fields and extension map, binds a third-party account to it, and
 * reads everything back through the detail routes and the member table. A second test has one
 * viewer read two members of an org and checks that each answer belongs to the member asked for.
 */
package com.zenronix.members;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * A member's details, with its third-party account, are read back after its information and
 * extension fields are updated; one user reading two members gets each member's own details.
 */
class MemberDetailTest extends MembersRouteTest {

    @Test
    void updatedInformationIsReadBack() {
        long orgId = newOrg();
        long memId = newMember("detail" + uniq(), orgId);
        String mobile = mobile();

        // The mobile is unique to the run, and the e-mail is built from it so it is unique too.
        Map<?, ?> update = post("/umc/mem/updateMemInfo", Map.of("memId", memId, "regMobile", mobile, "sex", 1, "memName2", "Renamed",
                "regEmail", mobile + "@detail.test"));
        assertThat(update.get("respCode")).isEqualTo("0000");
        // Extension fields go through their own route as extendMap and must come back from
        // qryMemExtMap as the same map.
        Map<?, ?> ext = post("/umc/member/umcMemInfoUpdateAbilityService", Map.of("memId", memId, "extendMap", Map.of("team", "blue")));
        assertThat(ext.get("respCode")).isEqualTo("0000");

        String authId = "wx-" + uniq();
        // The bind route takes form fields, so the account list is sent as indexed parameters.
        postForm("/umc/thirdAuth/umcThirdAuthInfoBindAbilityService", Map.of("memId", memId,
                "thirdAuthInfoAbilitySmpList[0].authType", 1, "thirdAuthInfoAbilitySmpList[0].authId", authId));

        Map<?, ?> detail = (Map<?, ?>) postForm("/umc/member/umcMemDetailQueryAbilityService", Map.of("memId", memId))
                .get("umcMemDetailInfoAbilityRspBO");
        assertThat((List<?>) detail.get("thirdAuthInfoAbilityBOList")).extracting(b -> (Object) ((Map<?, ?>) b).get("authId")).containsExactly(authId);
        assertThat(detail.get("memName2")).isEqualTo("Renamed");
        assertThat(detail.get("sex")).isEqualTo(1);
        assertThat(detail.get("regMobile")).isEqualTo(mobile);
        assertThat(detail.get("regEmail")).isEqualTo(mobile + "@detail.test");
        assertThat(((Number) detail.get("orgId")).longValue()).isEqualTo(orgId);
        // userId must match the member's umc_mem_user row.
        assertThat(((Number) detail.get("userId")).longValue()).isEqualTo(userIdOf(memId));
        assertThat(post("/umc/mem/qryMemExtMap", Map.of("memId", memId)).get("data")).isEqualTo(Map.of("team", "blue"));
        // The sex column is read from the table as well, so the update is seen in storage and not
        // only in an answer.
        assertThat(jdbc.queryForObject("SELECT sex FROM umc_member WHERE mem_id = ?", Integer.class, memId)).isEqualTo(1);
    }

    @Test
    void oneUserReadsTwoMembersEachAsItself() {
        long orgId = newOrg();
        // The viewer is just a unique number; no user row is made for it.
        long viewer = uniq();
        // Both members share the org and the viewer, so an answer chosen by the viewer rather than
        // by memId would give the same member twice and fail the check.
        for (long memId : new long[] {newMember("viewA" + uniq(), orgId), newMember("viewB" + uniq(), orgId)}) {
            Map<?, ?> detail = (Map<?, ?>) post("/umc/mem/memDetailQuery", Map.of("memId", memId, "userIdWeb", viewer))
                    .get("umcMemDetailInfoAbilityRspBO");
            assertThat(((Number) detail.get("memId")).longValue()).isEqualTo(memId);
        }
    }
}
