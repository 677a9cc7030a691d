package com.zenronix.suppliers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zenronix.UmcRouteTest;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * S2: a supplier's certification added, audited and listed.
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
