/*
 * Signs a member in twice on one day. The first call succeeds, the second is refused with 8888,
 * and the query then shows a single sign-in with a continuity count of 1.
 */
package com.zenronix.benefits;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** Daily sign-in: one a day, read back through the query. */
class SignTest extends BenefitsRouteTest {

    @Test
    void signOnceADayAndQuery() {
        // The sign calls use a fresh number from unique() rather than a member created through the
        // routes.
        long memId = unique();
        assertThat(form("/umc/sign/umcSignAbilityService", "memId", memId, "signSystem", 1, "operType", 1).get("respCode")).isEqualTo("0000");
        assertThat(form("/umc/sign/umcSignAbilityService", "memId", memId, "signSystem", 1, "operType", 1).get("respCode")).isEqualTo("8888");
        Map<?, ?> data = (Map<?, ?>) form("/umc/sign/umcSignQueryAbilityService", "memId", memId).get("data");
        List<?> signs = (List<?>) data.get("memSignAbilityBOS");
        assertThat(signs).hasSize(1);
        assertThat(((Map<?, ?>) signs.get(0)).get("continuityNum")).isEqualTo(1);
    }
}
