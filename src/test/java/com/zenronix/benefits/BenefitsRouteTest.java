package com.zenronix.benefits;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

import com.zenronix.UmcRouteTest;

/**
 * Base of the benefits tests: many of their routes bind form fields, not a JSON body; orgs, members
 * and accounts are made through the program's routes.
 */
abstract class BenefitsRouteTest extends UmcRouteTest {

    /** A value unique to this run, for member ids and codes. */
    protected static long unique() {
        // Keeps the last 12 digits of the nanosecond clock, e.g. 1_234_567_890_123_456 gives
        // 567_890_123_456.
        return System.nanoTime() % 1_000_000_000_000L;
    }

    /** A JSON body from its fields: name, value, name, value, ... */
    protected static Map<String, Object> body(Object... fields) {
        Map<String, Object> body = new HashMap<>();
        // Fields come in name, value pairs; an odd count throws ArrayIndexOutOfBoundsException on
        // the last name.
        for (int i = 0; i < fields.length; i += 2) {
            body.put((String) fields[i], fields[i + 1]);
        }
        return body;
    }

    /** The values of one field across the rows of a list (the answer's {@code rows}, or another list). */
    protected static List<Object> column(Object rows, String field) {
        List<Object> values = new ArrayList<>();
        // Each row must be a map; anything else throws ClassCastException.
        for (Object row : (List<?>) rows) {
            values.add(((Map<?, ?>) row).get(field));
        }
        return values;
    }

    /** A new org under the root org, made through the org route; its id. */
    protected long newOrg() {
        long n = unique();
        // The root org has id 1; memIdExt 1 is the member making the org.
        Map<?, ?> rsp = post("/umc/org/addEnterpriseOrg", body("parentIdWeb", 1, "orgCodeWeb", "BO" + n, "orgNameWeb", "Org" + n,
                "orgTypeWeb", "01", "memIdExt", 1));
        assertThat(rsp.get("respCode")).as("org %s", rsp).isEqualTo("0000");
        return ((Number) rsp.get("orgId")).longValue();
    }

    /** A new enterprise member of the org, registered through the member route; its id. */
    protected long newMember(long orgId) {
        long n = unique();
        // The mobile is 15 then the last nine digits zero-padded, e.g. n = 567890123456 gives
        // 15890123456, eleven digits.
        Map<?, ?> rsp = post("/umc/member/umcMemRegistAbilityService", body("memAffiliation", "01", "orgIdWeb", orgId,
                "regAccount", "ben" + n, "regMobile", "15" + String.format("%09d", n % 1_000_000_000L), "memName2", "Mem" + n,
                "passwd", "Pass1234", "memType", 2));
        assertThat(rsp.get("respCode")).as("member %s", rsp).isEqualTo("0000");
        return ((Number) rsp.get("memId")).longValue();
    }

    /** A new enterprise account of the org, added through the account route; its id. */
    protected long newAccount(long orgId) {
        long n = unique();
        Map<?, ?> rsp = post("/umc/account/addEnterpriseAccount", body("orgIdWeb", orgId, "accountName", "Acc" + n,
                "orgCertificateCode", "CC" + n, "legalPerson", "Legal", "contact", "Contact", "telephone", "13800000000",
                "trade", 1, "provinceId", 11, "deliveryCenterId", 1, "memIdExt", 1));
        assertThat(rsp.get("respCode")).as("account %s", rsp).isEqualTo("0000");
        // The id is found by the account name, which unique() keeps distinct.
        return jdbc.queryForObject("SELECT account_id FROM umc_enterprise_account WHERE account_name = ?", Long.class, "Acc" + n);
    }

    /** Posts the fields (name, value, name, value, ...) as a form and gives back the JSON answer. */
    protected Map<?, ?> form(String route, Object... fields) {
        MultiValueMap<String, Object> body = new LinkedMultiValueMap<>();
        for (int i = 0; i < fields.length; i += 2) {
            // Every value goes as its string form, since form fields carry text.
            body.add((String) fields[i], String.valueOf(fields[i + 1]));
        }
        return rest.postForObject(route, body, Map.class);
    }
}
