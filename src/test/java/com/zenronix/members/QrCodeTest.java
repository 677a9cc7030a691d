/*
 * Creates a QR string for a freshly registered member through the create route and feeds it to the
 * parse route, which must answer with that member's account. A string the create route never made
 * must be refused with 8888.
 */
package com.zenronix.members;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * A QR code made for a member is parsed back to that member; an unknown code is refused.
 */
class QrCodeTest extends MembersRouteTest {

    @Test
    void qrCodeIsParsedBackToItsMember() {
        String account = "qr" + uniq();
        long memId = newMember(account, newOrg());
        Map<?, ?> created = (Map<?, ?>) postForm("/umc/qr/umcCreateQrAbilityService", Map.of("memId", memId)).get("data");
        assertThat(created.get("respCode")).isEqualTo("0000");

        Map<?, ?> parsed = (Map<?, ?>) postForm("/umc/qr/umcParseQrAndQryMemAbilityService", Map.of("qrStr", created.get("qrStr"))).get("data");
        assertThat(parsed.get("regAccount")).isEqualTo(account);
        // Any text not produced by the create route, here the literal nope, is refused rather than
        // matched to a member.
        assertThat(((Map<?, ?>) postForm("/umc/qr/umcParseQrAndQryMemAbilityService", Map.of("qrStr", "nope")).get("data")).get("respCode"))
                .isEqualTo("8888");
    }
}
