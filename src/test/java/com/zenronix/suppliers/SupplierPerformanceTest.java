/*
 * Drives the supplier performance routes: a performance record's add, audit, read-back and dissent
 * handling, the category relation upkeep, and the refusals of bad input. The test supplier's id is
 * a nanosecond stamp, so queries by supplier_id or performance_id find only this run's rows. The
 * first test builds on one record throughout. It inserts a province, adds and audits a record, and
 * reads it two ways. It then raises a dissent, is refused a second one and handles the first. The
 * query map qry is reused across several routes.
 */
package com.zenronix.suppliers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * A performance record added, audited and read back, a dissent raised on it and handled.
 */
class SupplierPerformanceTest extends SupplierRouteTest {

    /**
     * Builds a complete add request for the supplier. The district is the supplier id as a string,
     * which matches the province code that the first test inserts. The file fields are JSON
     * strings holding a name and a path. memIdIn 7 is the adding member.
     */
    Map<String, Object> performance(long supplierId) {
        Map<String, Object> req = new HashMap<>();
        req.put("supplierId", supplierId);
        req.put("performanceSource", "1");
        req.put("performanceType", "1");
        req.put("performanceScope", "1");
        req.put("performanceDistrict", String.valueOf(supplierId));
        req.put("projectName", "Bridge " + supplierId);
        req.put("contCode", "K-" + supplierId);
        req.put("contName", "Bridge contract");
        req.put("contData", "2026-01-02 10:00:00");
        req.put("contAmount", "1000000");
        req.put("ownCompany", "City works");
        req.put("ownCompanyWitn", "Wang");
        req.put("witnContWay", "13900000000");
        req.put("contHompage", "{\"name\":\"home.pdf\",\"path\":\"/home.pdf\"}");
        req.put("billNum", "B-1");
        req.put("billScanning", "{\"name\":\"bill.pdf\",\"path\":\"/bill.pdf\"}");
        req.put("memIdIn", 7);
        return req;
    }

    @Test
    void addAuditAndDissent() {
        long supplierId = System.nanoTime();
        // the district is a province of the regions, whose rows no single route adds
        jdbc.update("INSERT INTO umc_addr_province (code, name) VALUES (?, ?)", String.valueOf(supplierId), "Province " + supplierId);
        // The add route returns no id, so the id is read back by supplier_id, which is unique
        // because the supplier id is a fresh nanosecond stamp.
        Map<?, ?> rsp = post("/umc/supplier/addSupPerformanceInfo", performance(supplierId));
        assertEquals("0000", rsp.get("respCode"), String.valueOf(rsp));
        Long performanceId = jdbc.queryForObject("SELECT performance_id FROM umc_performance WHERE supplier_id = ?", Long.class, supplierId);

        Map<String, Object> audit = new HashMap<>();
        audit.put("performanceIdList", Arrays.asList(performanceId));
        audit.put("approvalType", 1);
        audit.put("approvalReason", "ok");
        audit.put("memIdIn", 8);
        // approvalType 1 with reviewer 8 passes the record, which the check below shows as
        // audit_status 2.
        rsp = post("/umc/supplier/UmcSupPerformanceInfoAudit", audit);
        assertEquals("0000", rsp.get("respCode"), String.valueOf(rsp));
        assertEquals(2, jdbc.queryForObject("SELECT audit_status FROM umc_performance WHERE performance_id = ?", Integer.class, performanceId));

        // read back in detail (its district by the province's name) and by supplier
        Map<String, Object> qry = new HashMap<>();
        qry.put("performanceId", performanceId);
        // The detail turns the district code into the province's name, wrapped in square brackets.
        Map<?, ?> bo = (Map<?, ?>) post("/umc/performance/queryById", qry).get("umcPerformanceBO");
        assertEquals("Bridge " + supplierId, bo.get("projectName"), String.valueOf(bo));
        assertEquals("[Province " + supplierId + "]", bo.get("performanceDistrictName"));
        // qry keeps performanceId and gains supplierId and paging, so this one map serves the
        // supplier list here and the dissent query at the end.
        qry.put("supplierId", supplierId);
        qry.put("pageNo", 1);
        qry.put("pageSize", 10);
        rsp = post("/umc/performance/selectPerformanceInfoBySupId", qry);
        List<?> rows = (List<?>) rsp.get("rows");
        assertEquals(1, rows.size(), String.valueOf(rsp));
        assertEquals(performanceId, ((Number) ((Map<?, ?>) rows.get(0)).get("performanceId")).longValue());
        assertEquals("Bridge " + supplierId, ((Map<?, ?>) rows.get(0)).get("projectName"));

        Map<String, Object> dissent = new HashMap<>();
        dissent.put("performanceId", performanceId);
        dissent.put("dissentContent", "the amount is wrong");
        dissent.put("memIdIn", 9);
        rsp = post("/umc/supplier/addSupPorfomanceDissentAdd", dissent);
        assertEquals("0000", rsp.get("respCode"), String.valueOf(rsp));
        // a second dissent while the first waits is refused
        assertEquals("8888", post("/umc/supplier/addSupPorfomanceDissentAdd", dissent).get("respCode"));
        // Only one dissent was stored, so queryForObject finds a single row for the record.
        Long dissentId = jdbc.queryForObject("SELECT dissent_id FROM umc_performance_dissent WHERE performance_id = ?", Long.class, performanceId);

        Map<String, Object> handle = new HashMap<>();
        handle.put("dissentIdList", Arrays.asList(dissentId));
        handle.put("approvalType", 1);
        handle.put("approvalReason", "upheld");
        handle.put("memIdIn", 8);
        // Handling the dissent with approvalType 1 sets status 1. The approval reason becomes the
        // description, and memIdIn becomes process_person, as the row read below shows.
        rsp = post("/umc/supplier/UmcSupPerformanceDissentAudit", handle);
        assertEquals("0000", rsp.get("respCode"), String.valueOf(rsp));
        Map<String, Object> row = jdbc.queryForMap("SELECT status, description, process_person FROM umc_performance_dissent WHERE dissent_id = ?", dissentId);
        assertEquals(1, ((Number) row.get("status")).intValue());
        assertEquals("upheld", row.get("description"));
        assertEquals(8L, ((Number) row.get("process_person")).longValue());
        // The dissent query is made with the same qry map, so it is keyed by the performance id.
        rsp = post("/umc/supplier/queryPerformanceDissentById", qry);
        Map<?, ?> answer = (Map<?, ?>) ((List<?>) rsp.get("rows")).get(0);
        assertEquals(dissentId, ((Number) answer.get("dissentId")).longValue(), String.valueOf(rsp));
        assertEquals("the amount is wrong", answer.get("dissentContent"));
        assertEquals(1, ((Number) answer.get("status")).intValue());
    }

    @Test
    void categoryRelations() {
        String one = "P" + System.nanoTime();
        // addPerformanceCategoryRela returns the request it sent, which now includes categoryId.
        // That map is changed and reused as the update request.
        Map<String, Object> rela = addPerformanceCategoryRela(one);
        Object categoryId = rela.get("categoryId");
        rela.put("skuClassifyTow", "S2");
        // The update replaces the relation's types with the single type "3", so performanceTypeBO
        // below has one entry.
        rela.put("performanceTypes", Arrays.asList("3"));
        assertEquals("0000", post("/umc/supplier/updatePerformanceCategoryRela", rela).get("respCode"));
        Map<String, Object> qry = new HashMap<>();
        // skuClassifyOne holds the run's unique "P" value, so the query matches only this
        // relation.
        qry.put("skuClassifyOne", one);
        qry.put("pageNo", 1);
        qry.put("pageSize", 10);
        Map<?, ?> rsp = post("/umc/supplier/qryPerformanceCategoryRela", qry);
        List<?> rows = (List<?>) rsp.get("rows");
        assertEquals(1, rows.size(), String.valueOf(rsp));
        Map<?, ?> row = (Map<?, ?>) rows.get(0);
        assertEquals("S2", row.get("skuClassifyTow"));
        assertEquals(1, ((List<?>) row.get("performanceTypeBO")).size());

        Map<String, Object> del = new HashMap<>();
        del.put("categoryId", categoryId);
        assertEquals("0000", post("/umc/supplier/delPerformanceCategoryRela", del).get("respCode"));
        // After the delete, the same query finds no rows.
        assertEquals(0, ((List<?>) post("/umc/supplier/qryPerformanceCategoryRela", qry).get("rows")).size());
    }

    @Test
    void performanceErrors() {
        Map<String, Object> req = performance(System.nanoTime());
        // Without contCode, the add fails validation with 4000.
        req.remove("contCode");
        Map<?, ?> rsp = post("/umc/supplier/addSupPerformanceInfo", req);
        assertEquals("4000", rsp.get("respCode"));
        Map<String, Object> audit = new HashMap<>();
        // A random nanosecond id names no record, so the audit is refused with its missing-record
        // text.
        audit.put("performanceIdList", Arrays.asList(System.nanoTime()));
        audit.put("approvalType", 1);
        rsp = post("/umc/supplier/UmcSupPerformanceInfoAudit", audit);
        assertEquals("记录不存在", rsp.get("respDesc"));
        Map<String, Object> dissent = new HashMap<>();
        dissent.put("performanceId", System.nanoTime());
        dissent.put("dissentContent", "x");
        // A dissent on a record that does not exist is refused before anything is stored.
        assertEquals("业绩信息不存在", post("/umc/supplier/addSupPorfomanceDissentAdd", dissent).get("respDesc"));
    }
}
