package com.zenronix.suppliers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zenronix.UmcRouteTest;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Base of the supplier tests: a supplier registered through the registration route (with the SMS code
 * that the message replacement was sent) and admitted through the admittance routes.
 */
abstract class SupplierRouteTest extends UmcRouteTest {

    /** A registered supplier: its org, member, user and the mobile it registered with. */
    static final class Registered {
        Long orgId;
        Long memId;
        Long userId;
        String mobile;
        String name;
    }

    /**
     * An attachment as the routes take it: a name and a path under /files/.
     */
    static Map<String, Object> picture(String name) {
        Map<String, Object> annox = new HashMap<>();
        annox.put("name", name);
        annox.put("path", "/files/" + name);
        return annox;
    }

    /** An overseas supplier's admittance application, submitted (status 0) for the given org. */
    static Map<String, Object> application(long orgId, String name) {
        Map<String, Object> req = new HashMap<>();
        req.put("isAbroadSupplier", 1);
        req.put("supplierName", name);
        // The code follows the org, e.g. org 42 gives "SC42".
        req.put("supplierCode", "SC" + orgId);
        req.put("linkMan", "Lin");
        req.put("sex", "1");
        req.put("phoneNumber", "13800001111");
        req.put("email", "sup@example.com");
        req.put("outsideOnlineRetailersPower", "1");
        req.put("country", 1);
        req.put("province", 2);
        req.put("city", 3);
        req.put("addrDesc", "1 Harbour Road");
        req.put("capaPictureBO", picture("capa.png"));
        req.put("licencePictureBO", picture("licence.png"));
        req.put("orgId", orgId);
        req.put("source", 0);
        req.put("status", 0);
        req.put("memIdIn", 7);
        return req;
    }


    /** The SMS code the member route sends to a mobile not yet registered, as the message replacement kept it. */
    String smsCode(String mobile) {
        Map<String, Object> req = new HashMap<>();
        req.put("verifyType", "00");
        req.put("verifyValue", mobile);
        req.put("regAccount", mobile);
        req.put("isNeedSystem", false);
        assertEquals("0000", post("/umc/mem/getVerifyCode", req).get("respCode"));
        return sentCode(mobile);
    }

    Map<String, Object> registration(String mobile, String name) {
        Map<String, Object> req = new HashMap<>();
        // The account follows the mobile, e.g. "sup13956789012", so it is as unique as the mobile.
        req.put("regAccount", "sup" + mobile);
        req.put("memName2", "Lin");
        req.put("regMobile", mobile);
        req.put("smsCheck", smsCode(mobile));
        // Both fields pass through encrypt with the same text, so they match.
        req.put("passwd", encrypt("Passw0rd1"));
        req.put("confirmPasswd", encrypt("Passw0rd1"));
        req.put("supplierName", name);
        req.put("phoneNumber", "023-1234");
        return req;
    }

    /**
     * Adds a performance category relation (types 1 and 2) under the first-level class through its
     * route; gives back its request, with the category id it was stored under.
     */
    Map<String, Object> addPerformanceCategoryRela(String skuClassifyOne) {
        Map<String, Object> rela = new HashMap<>();
        rela.put("skuClassifyOne", skuClassifyOne);
        rela.put("skuClassifyTow", "S1");
        rela.put("skuClassifyThree", "T1");
        rela.put("performanceTypes", Arrays.asList("1", "2"));
        rela.put("purchaseType", "1");
        assertEquals("0000", post("/umc/supplier/addPerformanceCategoryRela", rela).get("respCode"));
        // There are two performance types, which may store several rows under one category.
        // DISTINCT keeps queryForObject to one value, as long as no other category uses
        // skuClassifyOne.
        rela.put("categoryId", jdbc.queryForObject("SELECT DISTINCT category_id FROM umc_supplier_category_performance WHERE sku_classify_one = ?",
                Long.class, skuClassifyOne));
        return rela;
    }

    static String mobile() {
        // "139" plus the last eight digits of the nano time, zero-padded. For example,
        // 123456789012 gives "13956789012", eleven digits.
        return "139" + String.format("%08d", System.nanoTime() % 100_000_000L);
    }

    /** Registers a supplier (its org and member) through the registration route. */
    Registered register() {
        Registered reg = new Registered();
        reg.mobile = mobile();
        reg.name = "Supplier " + reg.mobile;
        Map<?, ?> rsp = post("/umc/supplier/supplierRegistered", registration(reg.mobile, reg.name));
        assertEquals("0000", rsp.get("respCode"), String.valueOf(rsp));
        // Reading each id as a Number accepts either Integer or Long in the response map.
        reg.orgId = ((Number) rsp.get("orgId")).longValue();
        reg.memId = ((Number) rsp.get("memId")).longValue();
        reg.userId = ((Number) rsp.get("userId")).longValue();
        return reg;
    }

    /** Applies for admittance for the registered org and gives back the new supplier's id. */
    Long apply(Registered reg) {
        Map<?, ?> rsp = post("/umc/supplier/UmcSupAdmittanceApply", application(reg.orgId, reg.name));
        assertEquals("0000", rsp.get("respCode"), String.valueOf(rsp));
        return ((Number) rsp.get("supplierId")).longValue();
    }

    /**
     * Audits admittance for one supplier. admitted() passes it with approvalType 1.
     */
    Map<?, ?> admittanceAudit(Long supplierId, int approvalType, String reason) {
        Map<String, Object> audit = new HashMap<>();
        audit.put("approvalType", approvalType);
        audit.put("approvalReason", reason);
        audit.put("supplierIdList", Arrays.asList(supplierId));
        audit.put("memIdIn", 8);
        return post("/umc/supplier/UmcSupAdmittanceAudit", audit);
    }

    /** A registered supplier whose admittance has passed: its supplier id. */
    Long admitted(Registered reg) {
        // The supplier must be applied for before its audit can pass.
        Long supplierId = apply(reg);
        Map<?, ?> rsp = admittanceAudit(supplierId, 1, "admitted");
        assertEquals("0000", rsp.get("respCode"), String.valueOf(rsp));
        return supplierId;
    }
}
