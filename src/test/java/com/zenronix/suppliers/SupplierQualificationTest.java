/*
 * Drives the supplier qualification routes. One test takes a qualification from its name and rank
 * through a rejection, a modification and a pass. It then reads the qualification back by
 * supplier, in detail and through its rank list. The other test checks the refusals: a rank under
 * a missing name, a duplicate rank, an audit of a missing record, missing fields, and a
 * verification or delete while the qualification waits. audit_status reads 0 while waiting, 1
 * after a rejection and 2 after a pass. A modification puts the qualification back to 0.
 */
package com.zenronix.suppliers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenronix.UmcRouteTest;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Qualification names and ranks; a qualification added, rejected, modified, passed and read back by
 * supplier and in detail.
 */
class SupplierQualificationTest extends UmcRouteTest {

    /**
     * One year in milliseconds: 365 × 24 × 3600 × 1000 = 31536000000. The leading 365L keeps the
     * product in long arithmetic, and the value is added to the current time to form validUntil.
     */
    static final long YEAR = 365L * 24 * 3600 * 1000;

    /**
     * Adds a qualification name with purchase type "1", checks that the stored name matches, and
     * returns the new name id.
     */
    Long addName(String name) {
        Map<String, Object> req = new HashMap<>();
        req.put("qualifName", name);
        req.put("purchaseType", "1");
        Map<?, ?> rsp = post("/umc/supplier/addSupQualifName", req);
        assertEquals("0000", rsp.get("respCode"), String.valueOf(rsp));
        Long nameId = ((Number) rsp.get("qualifNameId")).longValue();
        assertEquals(name, jdbc.queryForObject("SELECT qualif_name FROM supplier_qualif_name WHERE qualif_name_id = ?", String.class, nameId));
        return nameId;
    }

    /**
     * The name id is sent as a string. The route's answer is returned without checking it, so the
     * tests can assert both successes and refusals.
     */
    Map<?, ?> addRank(Long nameId, String rank) {
        Map<String, Object> req = new HashMap<>();
        req.put("qualifNameId", String.valueOf(nameId));
        req.put("qualifRankName", rank);
        return post("/umc/supplier/addSupQualifRank", req);
    }

    /**
     * Audits the one qualification as member 8. approvalType 1 passes it (status 2) and 2 rejects
     * it (status 1), as the tests below show.
     */
    Map<?, ?> audit(Long qualifId, int approvalType) {
        Map<String, Object> req = new HashMap<>();
        req.put("qualifIdList", Arrays.asList(qualifId));
        req.put("approvalType", approvalType);
        req.put("approvalReason", "checked");
        req.put("memIdIn", 8);
        return post("/umc/supplier/UmcSupQualificationAudit", req);
    }

    /**
     * Reads audit_status straight from the table; the value is unboxed to int.
     */
    int status(Long qualifId) {
        return jdbc.queryForObject("SELECT audit_status FROM umc_supplier_qualif_info WHERE qualif_id = ?", Integer.class, qualifId);
    }

    @Test
    void addModifyAuditAndQueryBySupplier() {
        long n = System.nanoTime();
        // The supplier id reuses the nanosecond stamp, so lookups by supplier_id find only this
        // run's qualification.
        long supplierId = n;
        Long nameId = addName("ISO " + n);
        Map<?, ?> rank = addRank(nameId, "A " + n);
        assertEquals("0000", rank.get("respCode"), String.valueOf(rank));
        // Only one rank was added under this new name, so queryForObject finds a single rank id.
        Long rankId = jdbc.queryForObject("SELECT qualif_rank_id FROM supplier_qualif_rank WHERE qualif_name_id = ?", Long.class, nameId);

        Map<String, Object> add = new HashMap<>();
        add.put("supplierId", supplierId);
        add.put("qualifNameId", nameId);
        add.put("qualifRankId", rankId);
        add.put("certifCode", "C-" + n);
        add.put("certifAgency", "Agency");
        add.put("certifTime", System.currentTimeMillis());
        add.put("certifScan", "{\"name\":\"c.pdf\",\"path\":\"/c.pdf\"}");
        // The certificate is valid for one year from now; both times are epoch milliseconds.
        add.put("validUntil", System.currentTimeMillis() + YEAR);
        add.put("memIdIn", 7);
        Map<?, ?> rsp = post("/umc/supplier/addSupQualification", add);
        assertEquals("0000", rsp.get("respCode"), String.valueOf(rsp));
        Long qualifId = jdbc.queryForObject("SELECT qualif_id FROM umc_supplier_qualif_info WHERE supplier_id = ?", Long.class, supplierId);
        assertEquals(0, status(qualifId));

        // rejected, then modified (back to waiting, audited anew), then passed
        assertEquals("0000", audit(qualifId, 2).get("respCode"));
        assertEquals(1, status(qualifId));
        Map<String, Object> modify = new HashMap<>();
        modify.put("qualifId", qualifId);
        modify.put("supplierId", supplierId);
        modify.put("qualifNameId", nameId);
        modify.put("qualifRankId", rankId);
        modify.put("certifCode", "C2-" + n);
        modify.put("certifAgency", "Agency 2");
        modify.put("certifScan", "{\"name\":\"c.pdf\",\"path\":\"/c.pdf\"}");
        modify.put("certifTime", System.currentTimeMillis());
        modify.put("memIdIn", 7);
        // The modify request resends the name and rank ids with a new code and agency. Modifying
        // sends the qualification back to waiting (status 0), so it must be audited again to reach
        // 2.
        rsp = post("/umc/supplier/UmcSupQualificationModify", modify);
        assertEquals("0000", rsp.get("respCode"), String.valueOf(rsp));
        assertEquals(0, status(qualifId));
        assertEquals("0000", audit(qualifId, 1).get("respCode"));
        assertEquals(2, status(qualifId));

        // read back by supplier and in detail, under its name and rank
        Map<String, Object> qry = new HashMap<>();
        qry.put("supplierId", supplierId);
        qry.put("pageNo", 1);
        qry.put("pageSize", 10);
        rsp = post("/umc/supplier/selectQualifInfoBySupId", qry);
        List<?> rows = (List<?>) rsp.get("rows");
        assertEquals(1, rows.size(), String.valueOf(rsp));
        Map<?, ?> row = (Map<?, ?>) rows.get(0);
        assertEquals(qualifId, ((Number) row.get("qualifId")).longValue());
        // The supplier list joins in the name and rank text from their own tables.
        assertEquals("ISO " + n, row.get("qualifName"));
        assertEquals("A " + n, row.get("qualifRankName"));
        assertEquals(2, ((Number) row.get("auditStatus")).intValue());
        Map<String, Object> detail = new HashMap<>();
        detail.put("qualifId", qualifId);
        Map<?, ?> info = (Map<?, ?>) post("/umc/supplier/queryQualifInfoDetail", detail).get("umcSupplierQualifInfoBO");
        assertEquals("C2-" + n, info.get("certifCode"));
        assertEquals("Agency 2", info.get("certifAgency"));
        Map<String, Object> ranks = new HashMap<>();
        ranks.put("qualifNameId", nameId);
        ranks.put("pageNo", 1);
        ranks.put("pageSize", 10);
        // The rank list for the name returns the rank added above as its first row.
        rows = (List<?>) post("/umc/supplier/querySupplierQualifRank", ranks).get("rows");
        assertEquals("A " + n, ((Map<?, ?>) rows.get(0)).get("qualifRankName"));
    }

    @Test
    void qualificationErrors() {
        long n = System.nanoTime();
        // a rank under a name that does not exist, and the same rank twice
        assertEquals("资质名称不存在", addRank(n, "A").get("respDesc"));
        Long nameId = addName("Dup " + n);
        assertEquals("0000", addRank(nameId, "B").get("respCode"));
        // The same rank name under the same name id is refused with 8888 the second time.
        assertEquals("8888", addRank(nameId, "B").get("respCode"));
        // an audit of a qualification that does not exist
        Map<?, ?> rsp = audit(n, 1);
        assertEquals("8888", rsp.get("respCode"));
        assertEquals("记录不存在", rsp.get("respDesc"));
        // a required field left empty
        Map<String, Object> add = new HashMap<>();
        add.put("supplierId", n);
        // A request with only supplierId fails validation with 4000.
        rsp = post("/umc/supplier/addSupQualification", add);
        assertEquals("4000", rsp.get("respCode"));
        // a qualification without a rank is refused (its reads unbox the rank)
        add.put("qualifNameId", nameId);
        add.put("certifCode", "C-" + n);
        add.put("certifAgency", "Agency");
        add.put("certifTime", System.currentTimeMillis());
        add.put("certifScan", "{\"name\":\"c.pdf\",\"path\":\"/c.pdf\"}");
        add.put("validUntil", System.currentTimeMillis() + YEAR);
        // Every field but the rank is filled, so the 4000 refusal names qualifRankId.
        rsp = post("/umc/supplier/addSupQualification", add);
        assertEquals("4000", rsp.get("respCode"));
        assertTrue(String.valueOf(rsp.get("respDesc")).contains("qualifRankId"), String.valueOf(rsp));
        // a qualification waiting for its audit can be neither verified nor deleted
        add.put("qualifRankId", jdbc.queryForObject("SELECT qualif_rank_id FROM supplier_qualif_rank WHERE qualif_name_id = ?", Long.class, nameId));
        assertEquals("0000", post("/umc/supplier/addSupQualification", add).get("respCode"));
        Long qualifId = jdbc.queryForObject("SELECT qualif_id FROM umc_supplier_qualif_info WHERE supplier_id = ?", Long.class, n);
        Map<String, Object> verify = new HashMap<>();
        verify.put("qualifIdList", Arrays.asList(qualifId));
        verify.put("approvalType", 1);
        // The qualification still waits at status 0, so its authenticity audit is refused.
        assertEquals("审核状态为未核实的才可审核", post("/umc/supplier/UmcSupQualificationAuthenticityAudit", verify).get("respDesc"));
        Map<String, Object> del = new HashMap<>();
        del.put("qualifId", qualifId);
        // A waiting qualification cannot be deleted either.
        assertEquals("审核状态为[驳回、未核实]的资质信息才可删除", post("/umc/supplier/UmcSupQualificationDel", del).get("respDesc"));
        // once rejected, it is deleted
        assertEquals("0000", audit(qualifId, 2).get("respCode"));
        // After the rejection sets status 1, the delete goes through.
        assertEquals("0000", post("/umc/supplier/UmcSupQualificationDel", del).get("respCode"));
        // The delete only marks the row: it stays in the table with is_del set to 1.
        assertEquals(1, jdbc.queryForObject("SELECT is_del FROM umc_supplier_qualif_info WHERE qualif_id = ?", Integer.class, qualifId));
    }
}
