/*
 * Binds a third-party id of type 1 to a new member through the form route and lists it through the
 * query route. It then unbinds the id and expects the bind row to stay with state 0 and the list
 * to come back empty.
 */
package com.zenronix.members;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * A third-party account bound to a member is listed for it and, once unbound through the web
 * route, no longer holds nor is listed.
 */
class ThirdAccountTest extends MembersRouteTest {

    @Test
    void boundAccountIsListedAndUnbound() {
        long memId = newMember("third" + uniq(), newOrg());
        String authId = "wx-" + uniq();
        // The form keys use indexed bean-path names, so the single entry lands at position 0 of
        // the bound list.
        Map<?, ?> bind = postForm("/umc/thirdAuth/umcThirdAuthInfoBindAbilityService", Map.of("memId", memId,
                "thirdAuthInfoAbilitySmpList[0].authType", 1, "thirdAuthInfoAbilitySmpList[0].authId", authId));
        assertThat(bind.get("respCode")).isEqualTo("0000");

        List<?> rows = (List<?>) post("/umc/mem/queryThirdAuthList", Map.of("memId", memId, "thirdAuthType", 1)).get("rows");
        assertThat(rows).hasSize(1);
        assertThat(((Map<?, ?>) rows.get(0)).get("authId")).isEqualTo(authId);

        Map<?, ?> unbind = postForm("/umc/thirdAuth/umcThirdAuthInfoUnbindAbilityService", Map.of("memId", memId,
                "thirdAuthInfoAbilitySmpList[0].authType", 1, "thirdAuthInfoAbilitySmpList[0].authId", authId));
        assertThat(unbind.get("respCode")).isEqualTo("0000");
        // Unbinding does not delete the row; it only reads back with state zero.
        assertThat(jdbc.queryForObject("SELECT state FROM umc_third_bind WHERE mem_id = ? AND auth_id = ?", Integer.class, memId, authId)).isZero();
        assertThat((List<?>) post("/umc/mem/queryThirdAuthList", Map.of("memId", memId, "thirdAuthType", 1)).get("rows")).isEmpty();
    }
}
