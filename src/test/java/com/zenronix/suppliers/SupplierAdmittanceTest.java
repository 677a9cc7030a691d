package com.zenronix.suppliers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenronix.UmcRouteTest;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * S1: a supplier applies for admittance, the application is audited and modified.
 */
class SupplierAdmittanceTest extends UmcRouteTest {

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

    /** Applies for admittance and gives back the new supplier's id. */
    Long apply(long orgId, String name) {
        Map<?, ?> rsp = post("/umc/supplier/UmcSupAdmittanceApply", application(orgId, name));
        assertEquals("0000", rsp.get("respCode"), String.valueOf(rsp));
        return jdbc.queryForObject("SELECT supplier_id FROM umc_supplier_info WHERE org_code = ?", Long.class, orgId);
    }

    @Test
    void applyModifyAndAudit() {
        long orgId = System.nanoTime();
        String name = "Supplier " + orgId;
        Long supplierId = apply(orgId, name);
        Map<String, Object> row = jdbc.queryForMap("SELECT supplier_name, link_man, audit_status_insert FROM umc_supplier_info_chng WHERE supplier_id = ?", supplierId);
        assertEquals(name, row.get("supplier_name"));
        assertEquals(0, ((Number) row.get("audit_status_insert")).intValue());

        Map<String, Object> audit = new HashMap<>();
        audit.put("approvalType", 2);
        audit.put("approvalReason", "licence unreadable");
        audit.put("supplierIdList", Arrays.asList(supplierId));
        audit.put("memIdIn", 8);
        Map<?, ?> rsp = post("/umc/supplier/UmcSupAdmittanceAudit", audit);
        assertEquals("0000", rsp.get("respCode"), String.valueOf(rsp));
        row = jdbc.queryForMap("SELECT audit_status_insert, remark FROM umc_supplier_info WHERE supplier_id = ?", supplierId);
        assertEquals(2, ((Number) row.get("audit_status_insert")).intValue());
        assertEquals("licence unreadable", row.get("remark"));

        // the rejected application is modified (a new picture) and goes to audit again
        Map<String, Object> modify = new HashMap<>();
        modify.put("supplierId", supplierId);
        modify.put("isAbroadSupplier", 2);
        modify.put("capaPictureBO", picture("capa-2.png"));
        modify.put("memIdIn", 7);
        rsp = post("/umc/supplier/UmcSupAdmittanceModify", modify);
        assertEquals("0000", rsp.get("respCode"), String.valueOf(rsp));
        row = jdbc.queryForMap("SELECT capa_picture, audit_status_insert FROM umc_supplier_info_chng WHERE supplier_id = ?", supplierId);
        assertTrue(String.valueOf(row.get("capa_picture")).contains("capa-2.png"), String.valueOf(row));
        assertEquals(0, ((Number) row.get("audit_status_insert")).intValue());

        audit.put("approvalReason", "still unreadable");
        rsp = post("/umc/supplier/UmcSupAdmittanceAudit", audit);
        assertEquals("0000", rsp.get("respCode"), String.valueOf(rsp));
        assertEquals("still unreadable", jdbc.queryForObject("SELECT remark FROM umc_supplier_info WHERE supplier_id = ?", String.class, supplierId));
    }

    @Test
    void admittanceErrors() {
        // a required field left empty
        Map<String, Object> req = application(System.nanoTime(), "x");
        req.remove("linkMan");
        Map<?, ?> rsp = post("/umc/supplier/UmcSupAdmittanceApply", req);
        assertEquals("4000", rsp.get("respCode"));
        assertTrue(String.valueOf(rsp.get("respDesc")).contains("linkMan"));

        // an audit of a supplier that does not exist, and a rejection without a reason
        Map<String, Object> audit = new HashMap<>();
        audit.put("approvalType", 1);
        audit.put("supplierIdList", Arrays.asList(System.nanoTime()));
        rsp = post("/umc/supplier/UmcSupAdmittanceAudit", audit);
        assertEquals("8888", rsp.get("respCode"));
        audit.put("approvalType", 2);
        rsp = post("/umc/supplier/UmcSupAdmittanceAudit", audit);
        assertEquals("4000", rsp.get("respCode"));

        // a supplier name that already exists is found by the only-check
        long orgId = System.nanoTime();
        apply(orgId, "Dup " + orgId);
        Map<String, Object> check = new HashMap<>();
        check.put("supplierName", "Dup " + orgId);
        rsp = post("/UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSupFieldOnlyCheckAbilityService/onlyCheck", check);
        assertEquals("1", rsp.get("isExistFlag"), String.valueOf(rsp));
    }
}
