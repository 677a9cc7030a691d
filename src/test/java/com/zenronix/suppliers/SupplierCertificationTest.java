package com.zenronix.suppliers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zenronix.UmcRouteTest;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * S2: a supplier's certification added, audited and listed; an admitted supplier's information modified
 * and the change audited.
 */
class SupplierCertificationTest extends UmcRouteTest {

    Map<String, Object> certification(long supplierId, int nameId) {
        Map<String, Object> req = new HashMap<>();
        req.put("supplierId", supplierId);
        req.put("comCertNameId", nameId);
        req.put("criterion", "GB/T 19001");
        req.put("scope", "steel");
        req.put("pastdue", System.currentTimeMillis() + 365L * 24 * 3600 * 1000);
        req.put("certorg", "CQC");
        req.put("accessory", "{\"name\":\"cert.pdf\",\"path\":\"/cert.pdf\"}");
        req.put("memIdIn", 7);
        return req;
    }

    @Test
    void addAuditAndList() {
        long supplierId = System.nanoTime();
        assertEquals("0000", post("/umc/supplier/addSupCertification", certification(supplierId, 1)).get("respCode"));
        assertEquals("0000", post("/umc/supplier/addSupCertification", certification(supplierId, 2)).get("respCode"));
        List<Long> authIds = jdbc.queryForList("SELECT auth_id FROM umc_supplier_certification WHERE supplier_id = ? ORDER BY com_cert_name_id", Long.class, supplierId);
        assertEquals(2, authIds.size());

        Map<String, Object> audit = new HashMap<>();
        audit.put("authIds", Arrays.asList(authIds.get(0)));
        audit.put("approvalType", 1);
        audit.put("approvalReason", "fine");
        audit.put("memIdIn", 8);
        Map<?, ?> rsp = post("/umc/supplier/UmcSupCertificationAudit", audit);
        assertEquals("0000", rsp.get("respCode"), String.valueOf(rsp));

        Map<String, Object> qry = new HashMap<>();
        qry.put("supplierId", supplierId);
        qry.put("pageNo", 1);
        qry.put("pageSize", 10);
        rsp = post("/umc/supplier/qrySupCertificationList", qry);
        assertEquals("0000", rsp.get("respCode"), String.valueOf(rsp));
        List<?> rows = (List<?>) rsp.get("rows");
        assertEquals(2, rows.size());
        Map<Long, Integer> status = new HashMap<>();
        for (Object row : rows) {
            Map<?, ?> r = (Map<?, ?>) row;
            status.put(((Number) r.get("authId")).longValue(), ((Number) r.get("status")).intValue());
        }
        assertEquals(2, status.get(authIds.get(0)));
        assertEquals(0, status.get(authIds.get(1)));
    }

    @Test
    void infoModifyAndAudit() {
        long orgId = System.nanoTime();
        Map<String, Object> apply = SupplierAdmittanceTest.application(orgId, "Info " + orgId);
        assertEquals("0000", post("/umc/supplier/UmcSupAdmittanceApply", apply).get("respCode"));
        Long supplierId = jdbc.queryForObject("SELECT supplier_id FROM umc_supplier_info WHERE org_code = ?", Long.class, orgId);
        // admitted (the approval of an admittance updates the org through the dictionary of area benefits)
        jdbc.update("UPDATE umc_supplier_info_chng SET audit_status_insert = 1 WHERE supplier_id = ?", supplierId);

        Map<String, Object> modify = new HashMap<>();
        modify.put("supplierId", supplierId);
        modify.put("isAbroadSupplier", 2);
        modify.put("auditFlag", 1);
        modify.put("supplierName", "Renamed " + orgId);
        modify.put("linkMan", "Zhou");
        modify.put("memIdIn", 7);
        Map<?, ?> rsp = post("/umc/supplier/UmcSupInfoModify", modify);
        assertEquals("0000", rsp.get("respCode"), String.valueOf(rsp));
        // the name waits for the audit in the change table, the contact goes straight to the supplier
        Map<String, Object> chng = jdbc.queryForMap("SELECT supplier_name, audit_status_update FROM umc_supplier_info_chng WHERE supplier_id = ?", supplierId);
        assertEquals("Renamed " + orgId, chng.get("supplier_name"));
        assertEquals(3, ((Number) chng.get("audit_status_update")).intValue());
        Map<String, Object> source = jdbc.queryForMap("SELECT supplier_name, link_man FROM umc_supplier_info WHERE supplier_id = ?", supplierId);
        assertEquals("Info " + orgId, source.get("supplier_name"));
        assertEquals("Zhou", source.get("link_man"));

        Map<String, Object> audit = new HashMap<>();
        audit.put("supplierIdList", Arrays.asList(supplierId));
        audit.put("approvalType", 2);
        audit.put("approvalReason", "name not proven");
        audit.put("memIdIn", 8);
        rsp = post("/umc/supplier/UmcSupInfoModifyAudit", audit);
        assertEquals("0000", rsp.get("respCode"), String.valueOf(rsp));
        chng = jdbc.queryForMap("SELECT audit_status_update, remark FROM umc_supplier_info_chng WHERE supplier_id = ?", supplierId);
        assertEquals(2, ((Number) chng.get("audit_status_update")).intValue());
        assertEquals("name not proven", chng.get("remark"));
        // nothing is left to audit
        assertEquals("8888", post("/umc/supplier/UmcSupInfoModifyAudit", audit).get("respCode"));
    }

    @Test
    void certificationErrors() {
        long supplierId = System.nanoTime();
        assertEquals("0000", post("/umc/supplier/addSupCertification", certification(supplierId, 1)).get("respCode"));
        // the same certification twice
        assertEquals("该认证已存在！", post("/umc/supplier/addSupCertification", certification(supplierId, 1)).get("respDesc"));
        // a required field left empty
        Map<String, Object> req = certification(supplierId, 3);
        req.remove("scope");
        assertEquals("4000", post("/umc/supplier/addSupCertification", req).get("respCode"));
        // an audit of a certification that does not exist
        Map<String, Object> audit = new HashMap<>();
        audit.put("authIds", Arrays.asList(System.nanoTime()));
        audit.put("approvalType", 1);
        assertEquals("记录不存在", post("/umc/supplier/UmcSupCertificationAudit", audit).get("respDesc"));
    }
}
