package com.zenronix.members;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.HashMap;
import java.util.Map;

import org.springframework.web.util.UriComponentsBuilder;

import com.zenronix.UmcRouteTest;

/**
 * Base of the member tests: an org and members made through the program's own routes, and calls of
 * the routes that take their request as form fields rather than a JSON body.
 */
abstract class MembersRouteTest extends UmcRouteTest {

    static final String PASSWD = "Pass1234";

    /** A number unique to this run. */
    static long uniq() {
        // Used for names, codes and ids of rows inserted directly, so they do not meet values made
        // earlier in the run.
        return System.nanoTime();
    }

    /** A mobile number unique to this run. */
    static String mobile() {
        // Keeps the last nine digits after "13", giving eleven digits. For example,
        // 5_123_456_789_012 gives "13456789012".
        return "13" + String.format("%09d", uniq() % 1_000_000_000L);
    }

    /** A new org under the root org, made through the org route; its id. */
    long newOrg() {
        long n = uniq();
        // Name and code carry the same number. Parent 1 is the root org.
        Map<?, ?> rsp = post("/umc/org/addEnterpriseOrg", Map.of("orgNameWeb", "Org " + n, "orgCodeWeb", "MO" + n,
                "parentIdWeb", 1, "orgTypeWeb", "01"));
        assertThat(rsp.get("respCode")).as("org %s", rsp).isEqualTo("0000");
        return ((Number) rsp.get("orgId")).longValue();
    }

    /** Registers an enterprise member of the org with the account, mobile and PASSWD; its answer. */
    Map<?, ?> register(String account, String mobile, long orgId) {
        Map<String, Object> req = new HashMap<>();
        // "01" registers an enterprise member of orgIdWeb. PasswordTest registers a personal
        // member with "00".
        req.put("memAffiliation", "01");
        req.put("orgIdWeb", orgId);
        req.put("regAccount", account);
        req.put("regMobile", mobile);
        req.put("memName2", "Name " + account);
        req.put("passwd", PASSWD);
        req.put("memType", 2);
        return post("/umc/member/umcMemRegistAbilityService", req);
    }

    /** Registers a member and gives its member id. */
    long newMember(String account, long orgId) {
        return newMember(account, mobile(), orgId);
    }

    /** Registers a member with the mobile and gives its member id. */
    long newMember(String account, String mobile, long orgId) {
        Map<?, ?> rsp = register(account, mobile, orgId);
        assertThat(rsp.get("respCode")).as("register %s", rsp).isEqualTo("0000");
        return ((Number) rsp.get("memId")).longValue();
    }

    /** Posts the fields as form parameters, for the routes that bind their request that way. */
    Map<?, ?> postForm(String route, Map<String, ?> fields) {
        // Makes the route absolute, then adds the fields as query parameters. The body itself is
        // an empty map.
        UriComponentsBuilder uri = UriComponentsBuilder.fromPath(route.startsWith("/") ? route : "/" + route);
        fields.forEach((k, v) -> uri.queryParam(k, v));
        return post(uri.build().toUriString(), Map.of());
    }

    /** The answer as a map of objects, for checking its entries. */
    @SuppressWarnings("unchecked")
    static Map<Object, Object> m(Map<?, ?> answer) {
        return (Map<Object, Object>) answer;
    }


    /** The member's user id (its umc_mem_user row). */
    long userIdOf(long memId) {
        // queryForObject throws if the member has no umc_mem_user row or has more than one.
        return jdbc.queryForObject("SELECT usre_id FROM umc_mem_user WHERE mem_id = ?", Long.class, memId);
    }
}
