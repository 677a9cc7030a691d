/*
 * Registers a member in a new org and signs it in with PASSWD, then checks that the returned
 * session id resolves to that member, that a login log row is stored for it, and that after logout
 * the same session check is refused.
 */
package com.zenronix.members;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * A member signs in with its password, its session is checked and logged, and after signing out
 * the session no longer holds.
 */
class LoginTest extends MembersRouteTest {

    @Test
    void signInGivesASessionThatIsLoggedAndEndsAtSignOut() {
        long orgId = newOrg();
        String account = "login" + uniq();
        long memId = newMember(account, orgId);

        // loginType 1 signs in by account and password within the org, and the answer's memId must
        // be the registered one.
        Map<?, ?> login = post("/umc/mem/umcMemLoginAbilityService", Map.of("loginType", 1, "regAccount", account, "passwd", PASSWD, "orgId", orgId));
        assertThat(login.get("respCode")).isEqualTo("0000");
        assertThat(((Number) login.get("memId")).longValue()).isEqualTo(memId);
        String session = (String) login.get("jsessionId");

        Map<?, ?> check = post("/umc/mem/memJsessionIdCheck", Map.of("jsessionId", session));
        assertThat(((Number) ((Map<?, ?>) check.get("umcMemDetailInfoAbilityRspBO")).get("memId")).longValue()).isEqualTo(memId);

        // The login log is written by its own call and read back from umc_login_log by member and
        // session id.
        post("/umc/mem/addMemLoginLog", Map.of("jsessionId", session, "memIdIn", memId, "loginType", 1, "loginIp", "10.0.0.1"));
        assertThat(jdbc.queryForObject("SELECT login_ip FROM umc_login_log WHERE mem_id = ? AND jsessionid = ?", String.class, memId, session))
                .isEqualTo("10.0.0.1");

        assertThat(post("/umc/mem/logout", Map.of("jsessionId", session)).get("respCode")).isEqualTo("0000");
        // After logout the check answers 8888 rather than a member detail.
        assertThat(post("/umc/mem/memJsessionIdCheck", Map.of("jsessionId", session)).get("respCode")).isEqualTo("8888");
    }
}
