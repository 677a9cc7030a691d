package com.zenronix.members;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * With no rating rule a member's rating answers that none is configured; under the rating rule it
 * is rated to the level its growth value reaches, marked as an old member, and its role is changed from
 * the default role to the manager role.
 */
class RatingTest extends MembersRouteTest {

    @Test
    void memberIsRatedMarkedAndGivenTheManagerRole() {
        long memId = newMember("rate" + uniq(), newOrg());
        // The rule is removed first (dealType 3), so the rating below finds none configured even
        // if another test set one.
        postForm("/umc/integral/umcOperIntegralOrGrowValueRuleAbilityService", Map.of("dealType", 3, "operCode", "MEMBERS-RATING"));
        assertThat(m(postForm("/umc/member/umcMemberRatingAbilityService", Map.of("memId", memId))))
                .containsEntry("respCode", "8888").containsEntry("respDesc", "还未配置会员评级规则的目标值");
        postForm("/umc/integral/umcOperIntegralOrGrowValueRuleAbilityService", Map.of("dealType", 1, "operCode", "MEMBERS-RATING",
                "operType", 1, "operName", "rating", "ruleType", 4, "ruleName", "rating", "methodMode", 3,
                "targetValue", "intervalMonth:12,1:0,2:1000,3:5000"));
        // A growth value of 1500 lies between the level 2 threshold (1000) and the level 3
        // threshold (5000) in the target value, so level 2 is expected.
        jdbc.update("UPDATE umc_member SET grow_value = 1500 WHERE mem_id = ?", memId);

        assertThat(postForm("/umc/member/umcMemberRatingAbilityService", Map.of("memId", memId)).get("respCode")).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT mem_level FROM umc_member WHERE mem_id = ?", Integer.class, memId)).isEqualTo(2);

        assertThat(post("/umc/mem/memSetLevel", Map.of("memId", memId, "memNewOld", 2)).get("respCode")).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT mem_new_old FROM umc_member WHERE mem_id = ?", Integer.class, memId)).isEqualTo(2);

        // roles 1 and 2 (OLD_ROLE_ID, NEW_ROLE_ID) ship with the members schema
        assertThat(post("/umc/mem/memRoleChange", Map.of("memId", memId, "oldRoleId", 1, "newRoleId", 2)).get("respCode")).isEqualTo("0000");
        // Exactly one role is left: the default role 1 is replaced, not kept beside role 2.
        assertThat(jdbc.queryForList("SELECT role_id FROM auth_distribute WHERE user_id = ?", Long.class, userIdOf(memId))).containsExactly(2L);
    }
}
