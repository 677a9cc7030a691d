package com.zenronix.members;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * M1: a member registered through the registration route is stored with its user, and the
 * existence check then finds its account.
 */
class RegistrationTest extends MembersRouteTest {

    @Test
    void registeredMemberIsStoredAndFoundByTheExistenceCheck() {
        long orgId = newOrg();
        String account = "reg" + uniq();
        String mobile = mobile();
        assertThat(post("/umc/mem/addCheckUserExist", Map.of("regAccount", account)).get("isExistFlag")).isEqualTo("0");

        long memId = ((Number) register(account, mobile, orgId).get("memId")).longValue();

        Map<String, Object> row = jdbc.queryForMap("SELECT reg_account, reg_mobile, org_id, state, mem_classify, main_mem_id FROM umc_member WHERE mem_id = ?", memId);
        assertThat(row).containsEntry("reg_account", account).containsEntry("reg_mobile", mobile).containsEntry("org_id", orgId)
                .containsEntry("state", 1).containsEntry("mem_classify", "00").containsEntry("main_mem_id", memId);
        assertThat(userIdOf(memId)).isPositive();
        assertThat(post("/umc/mem/addCheckUserExist", Map.of("regAccount", account)).get("isExistFlag")).isEqualTo("1");
    }
}
