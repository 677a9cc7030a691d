package com.zenronix.evaluations;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.zenronix.UmcRouteTest;

/**
 * Base of the evaluation tests that need orgs, members or suppliers, made through their routes: a
 * supplier registered through the registration route (its SMS code read from what the message
 * replacement was sent) and admitted through the admittance routes.
 */
abstract class EvaluationRouteTest extends UmcRouteTest {

    /** "Passw0rd1", AES-encrypted with the registration's key (login.originalKey's default). */
    private static final String PASSWD = "cn8SS3sUSoWYGLP1HzQa7Q==";

    /** An admitted supplier: its org, its member with the member's user and mobile, its id and name. */
    static final class Supplier {
        long orgId;
        long memId;
        long userId;
        long supplierId;
        String mobile;
        String name;
    }

    /**
     * Fails with the whole response when the call did not succeed. It reads the id as a Number, so
     * both Integer and Long values work.
     */
    static long id(Map<?, ?> rsp, String key) {
        assertThat(rsp.get("respCode")).as("%s", rsp).isEqualTo("0000");
        return ((Number) rsp.get(key)).longValue();
    }

    /** An org of the type under the root org, added through the org route. */
    long org(String type, String name) {
        // parentIdWeb 1 places the org under the root org, and nanoTime keeps the org code unique.
        return id(post("/umc/org/addEnterpriseOrg", Map.of("parentIdWeb", 1, "orgCodeWeb", "EV" + System.nanoTime(), "orgNameWeb", name,
                "orgTypeWeb", type)), "orgId");
    }

    /** A member of the org, registered through the member route. */
    long member(long orgId, String name) {
        // The mobile has eleven digits: 136 followed by the last eight digits of nanoTime,
        // zero-padded, for example 136 + 00012345.
        String mobile = "136" + String.format("%08d", System.nanoTime() % 100_000_000L);
        return id(post("/umc/member/umcMemRegistAbilityService", Map.of("memAffiliation", "01", "orgIdWeb", orgId, "regAccount", "ev" + mobile,
                "regMobile", mobile, "memName2", name, "passwd", "Pass1234", "memType", 2)), "memId");
    }

    /**
     * Registration, application, then audit. Each step needs ids returned by the step before.
     */
    Supplier admittedSupplier() {
        Supplier s = new Supplier();
        s.mobile = "137" + String.format("%08d", System.nanoTime() % 100_000_000L);
        s.name = "Supplier " + s.mobile;
        // The code must be requested first so that sentCode can read the one sent to this mobile.
        post("/umc/mem/getVerifyCode", Map.of("verifyType", "00", "verifyValue", s.mobile, "regAccount", s.mobile, "isNeedSystem", false));
        Map<?, ?> reg = post("/umc/supplier/supplierRegistered", Map.of("regAccount", "ev" + s.mobile, "memName2", "Lin", "regMobile", s.mobile,
                "smsCheck", sentCode(s.mobile), "passwd", PASSWD, "confirmPasswd", PASSWD, "supplierName", s.name, "phoneNumber", "023-1234"));
        s.orgId = id(reg, "orgId");
        s.memId = id(reg, "memId");
        s.userId = id(reg, "userId");
        // Map.of takes at most ten pairs, so the application is built from two of them in a
        // HashMap.
        Map<String, Object> apply = new HashMap<>(Map.of("isAbroadSupplier", 1, "supplierName", s.name, "supplierCode", "SC" + s.orgId,
                "linkMan", "Lin", "sex", "1", "phoneNumber", s.mobile, "email", "sup@example.com", "outsideOnlineRetailersPower", "1", "orgId", s.orgId));
        apply.putAll(Map.of("country", 1, "province", 2, "city", 3, "addrDesc", "1 Harbour Road", "source", 0, "status", 0, "memIdIn", 7, "supplierType", 1,
                "capaPictureBO", Map.of("name", "capa.png", "path", "/files/capa.png"), "licencePictureBO", Map.of("name", "licence.png", "path", "/files/licence.png")));
        s.supplierId = id(post("/umc/supplier/UmcSupAdmittanceApply", apply), "supplierId");
        // An audit with approvalType 1 admits the supplier.
        assertThat(post("/umc/supplier/UmcSupAdmittanceAudit", Map.of("approvalType", 1, "approvalReason", "admitted",
                "supplierIdList", List.of(s.supplierId), "memIdIn", 8)).get("respCode")).isEqualTo("0000");
        return s;
    }
}
