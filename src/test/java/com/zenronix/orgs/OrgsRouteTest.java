package com.zenronix.orgs;

import static org.assertj.core.api.Assertions.assertThat;

import com.zenronix.UmcRouteTest;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the org tests: orgs, members and accounts made through the program's own routes.
 */
abstract class OrgsRouteTest extends UmcRouteTest {

    /**
     * Prefix of the public ability calls; "<service class>/<method>" is appended.
     */
    static final String CALLS = "/UMC_GROUP_DEV/1.0.0/";

    /**
     * The user identity posted with postAs: user 1 holding the org manage authority.
     */
    static final String MANAGER = "{\"userId\":1,\"authorities\":[\"auth:org:manage\"]}";

    /** Adds an org of the type under the parent through the route, with the extra fields (name, value, ...); its id. */
    long newOrg(long parentId, String name, String type, Object... extra) {
        // The code is made unique with nanoTime. The map is mutable so the extra pairs can be
        // added.
        Map<String, Object> req = new HashMap<>(Map.of("parentIdWeb", parentId, "orgCodeWeb", "C" + System.nanoTime(),
                "orgNameWeb", name, "orgTypeWeb", type, "aliasWeb", name, "memIdExt", 1));
        // extra must hold key and value in turns, with String keys. An odd length throws
        // ArrayIndexOutOfBoundsException. Extra pairs replace the defaults.
        for (int i = 0; i < extra.length; i += 2) {
            req.put((String) extra[i], extra[i + 1]);
        }
        Map<?, ?> rsp = post("/umc/org/addEnterpriseOrg", req);
        assertThat(rsp.get("respCode")).as(String.valueOf(rsp)).isEqualTo("0000");
        return ((Number) rsp.get("orgId")).longValue();
    }

    /** Registers a member of the org under the name; its member id. */
    long newMember(long orgId, String name) {
        long n = System.nanoTime();
        // The account and the eleven-digit mobile come from nanoTime so repeated registrations do
        // not collide.
        Map<?, ?> rsp = post("/umc/member/umcMemRegistAbilityService", Map.of("memAffiliation", "01", "orgIdWeb", orgId,
                "regAccount", "o" + n, "regMobile", "13" + String.format("%09d", n % 1_000_000_000L), "memName1", name,
                "memName2", name, "passwd", "Pass1234", "memType", 2));
        assertThat(rsp.get("respCode")).as(String.valueOf(rsp)).isEqualTo("0000");
        return ((Number) rsp.get("memId")).longValue();
    }

    /** The answer (or a row of it) as a map of objects, for checking its entries. */
    @SuppressWarnings("unchecked")
    static Map<Object, Object> m(Object answer) {
        // The cast fails with ClassCastException on a non-map and passes null through.
        return (Map<Object, Object>) answer;
    }

    /** The user id that the registration gave the member. */
    long userIdOf(long memId) {
        // queryForObject throws unless the member has exactly one row.
        return jdbc.queryForObject("SELECT usre_id FROM umc_mem_user WHERE mem_id = ?", Long.class, memId);
    }

    /** The request of an account of the org with the name and certificate code. */
    static Map<String, Object> account(long orgId, String name, String code, long deliveryCenterId) {
        Map<String, Object> req = new HashMap<>(Map.of("orgIdWeb", orgId, "accountName", name, "orgCertificateCode", code,
                "legalPerson", "Legal", "contact", "Contact", "telephone", "13800000000", "trade", 1, "provinceId", 11,
                "deliveryCenterId", deliveryCenterId));
        req.put("memIdExt", 1);
        return req;
    }

    /** Adds the account through the route; its id. */
    long newAccount(Map<String, Object> account) {
        Map<?, ?> added = post("/umc/account/addEnterpriseAccount", account);
        assertThat(added.get("respCode")).as(String.valueOf(added)).isEqualTo("0000");
        long accountId = ((Number) added.get("accountId")).longValue();
        // The lookup by name expects exactly one account, which is why callers put nanoTime into
        // the names.
        assertThat(jdbc.queryForObject("SELECT account_id FROM umc_enterprise_account WHERE account_name = ?", Long.class,
                account.get("accountName"))).isEqualTo(accountId);
        return accountId;
    }
}
