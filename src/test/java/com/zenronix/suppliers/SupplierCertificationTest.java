/*
 * Tests the supplier certification routes and the supplier information modify and audit routes,
 * posting JSON maps and checking stored rows through jdbc. certification() builds an add request,
 * and audit() posts an audit for one auth id. The certification test uses them to add two
 * certifications, approve one, reject the other, modify and reread the rejected one, then reject
 * and delete it. The information tests start from a supplier that register() and admitted()
 * produce. A modify with auditFlag 1 waits in umc_supplier_info_chng until an audit with approval
 * type 4 carries the new name into the supplier and its org, while auditFlag 0 is not left
 * waiting. The last test checks the error answers.
 */
package com.zenronix.suppliers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * A supplier's certifications added, audited, modified, listed and deleted; an admitted supplier's
 * information modified, the change audited and the supplier read back through the information routes.
 */
class SupplierCertificationTest extends SupplierRouteTest {

    /**
     * Builds an add-certification request for one supplier. A second add with the same supplier
     * and nameId is refused (see certificationAndInformationErrors), while a different nameId is
     * accepted, so one supplier can hold several.
     */
    Map<String, Object> certification(long supplierId, int nameId) {
        Map<String, Object> req = new HashMap<>();
        req.put("supplierId", supplierId);
        req.put("comCertNameId", nameId);
        req.put("criterion", "GB/T 19001");
        req.put("scope", "steel");
        // pastdue is one year ahead in epoch milliseconds: 365L * 24 * 3600 * 1000 =
        // 31,536,000,000, more than int's 2,147,483,647, so the long literal keeps the product
        // from overflowing.
        req.put("pastdue", System.currentTimeMillis() + 365L * 24 * 3600 * 1000);
        req.put("certorg", "CQC");
        req.put("accessory", "{\"name\":\"cert.pdf\",\"path\":\"/cert.pdf\"}");
        req.put("memIdIn", 7);
        return req;
    }

    /**
     * Posts an audit of the single certification authId; in the tests below, approvalType 2 is the
     * rejection, and the other value used is 1.
     */
    Map<?, ?> audit(Long authId, int approvalType) {
        Map<String, Object> audit = new HashMap<>();
        audit.put("authIds", Arrays.asList(authId));
        audit.put("approvalType", approvalType);
        audit.put("approvalReason", "checked");
        audit.put("memIdIn", 8);
        return post("/umc/supplier/UmcSupCertificationAudit", audit);
    }

    @Test
    void certificationsAddAuditModifyListAndDelete() {
        // A nanoTime id gives a supplier id no other row uses, so the queries filtered on
        // supplier_id see only the certifications added here; no supplier row is made for it.
        long supplierId = System.nanoTime();
        assertEquals("0000", post("/umc/supplier/addSupCertification", certification(supplierId, 1)).get("respCode"));
        assertEquals("0000", post("/umc/supplier/addSupCertification", certification(supplierId, 2)).get("respCode"));
        // Ordering by com_cert_name_id puts the nameId 1 certification at index 0 and nameId 2 at
        // index 1; the first is approved and the second rejected below.
        List<Long> authIds = jdbc.queryForList("SELECT auth_id FROM umc_supplier_certification WHERE supplier_id = ? ORDER BY com_cert_name_id", Long.class, supplierId);
        assertEquals("0000", audit(authIds.get(0), 1).get("respCode"));
        assertEquals("0000", audit(authIds.get(1), 2).get("respCode"));

        // the rejected one is modified and read back in detail
        Map<String, Object> modify = new HashMap<>();
        modify.put("authId", authIds.get(1));
        modify.put("criterion", "ISO 9001");
        modify.put("scope", "steel, iron");
        // Here pastdue is sent as a string of epoch milliseconds, whereas the add sends a Long.
        modify.put("pastdue", String.valueOf(System.currentTimeMillis() + 365L * 24 * 3600 * 1000));
        modify.put("certorg", "SGS");
        modify.put("accessory", "{\"name\":\"cert-2.pdf\",\"path\":\"/cert-2.pdf\"}");
        modify.put("memIdIn", 7);
        Map<?, ?> rsp = post("/umc/supplier/SupCertificationModify", modify);
        assertEquals("0000", rsp.get("respCode"), String.valueOf(rsp));
        Map<String, Object> detail = new HashMap<>();
        detail.put("authId", authIds.get(1));
        rsp = post("/umc/supplier/qrySupCertificationDetail", detail);
        assertEquals("ISO 9001", rsp.get("criterion"), String.valueOf(rsp));
        assertEquals("SGS", rsp.get("certorg"));

        Map<String, Object> qry = new HashMap<>();
        qry.put("supplierId", supplierId);
        qry.put("pageNo", 1);
        qry.put("pageSize", 10);
        Map<Long, Integer> status = new HashMap<>();
        // The list rows are gathered into an authId to status map, so the checks do not depend on
        // the order of the rows.
        for (Object row : (List<?>) post("/umc/supplier/qrySupCertificationList", qry).get("rows")) {
            Map<?, ?> r = (Map<?, ?>) row;
            status.put(((Number) r.get("authId")).longValue(), ((Number) r.get("status")).intValue());
        }
        // The approved certification lists status 2; the rejected one shows status 0 once it has
        // been modified.
        assertEquals(2, status.get(authIds.get(0)));
        assertEquals(0, status.get(authIds.get(1)));

        // rejected again, then deleted
        assertEquals("0000", audit(authIds.get(1), 2).get("respCode"));
        Map<String, Object> del = new HashMap<>();
        del.put("authId", authIds.get(1));
        assertEquals("0000", post("/umc/supplier/UmcSupCertificationDel", del).get("respCode"));
        List<?> rows = (List<?>) post("/umc/supplier/qrySupCertificationList", qry).get("rows");
        assertEquals(1, rows.size());
    }

    @Test
    void informationModifyAuditAndRead() {
        Registered reg = register();
        // admitted(reg) gives the id of an admitted supplier, which the information modify route
        // works on.
        Long supplierId = admitted(reg);

        Map<String, Object> modify = new HashMap<>();
        modify.put("supplierId", supplierId);
        modify.put("isAbroadSupplier", 2);
        // With auditFlag 1 the modify waits for audit; with auditFlag 0
        // (informationChangedWithoutAuditIsNotLeftUnderAudit) audit_status_update is 4 instead.
        modify.put("auditFlag", 1);
        modify.put("supplierName", "Renamed " + reg.mobile);
        modify.put("linkMan", "Zhou");
        modify.put("sex", "0");
        modify.put("capaPictureBO", picture("capa-3.png"));
        modify.put("licencePictureBO", picture("licence.png"));
        modify.put("memIdIn", 7);
        Map<?, ?> rsp = post("/umc/supplier/UmcSupInfoModify", modify);
        assertEquals("0000", rsp.get("respCode"), String.valueOf(rsp));
        // the name waits for the audit in the change table, the contact goes straight to the supplier
        assertEquals(3, jdbc.queryForObject("SELECT audit_status_update FROM umc_supplier_info_chng WHERE supplier_id = ?", Integer.class, supplierId));
        Map<String, Object> source = jdbc.queryForMap("SELECT supplier_name, link_man, sex FROM umc_supplier_info WHERE supplier_id = ?", supplierId);
        // The supplier row still carries the registered name, because the rename waits in the
        // change row, while link_man and sex are already written.
        assertEquals(reg.name, source.get("supplier_name"));
        assertEquals("Zhou", source.get("link_man"));
        assertEquals(0, source.get("sex"), String.valueOf(source));

        // passed (approval type 4): the supplier and its org take the new name, the supplier the pictures
        Map<String, Object> audit = new HashMap<>();
        audit.put("supplierIdList", Arrays.asList(supplierId));
        audit.put("approvalType", 4);
        audit.put("approvalReason", "name proven");
        audit.put("memIdIn", 8);
        rsp = post("/umc/supplier/UmcSupInfoModifyAudit", audit);
        assertEquals("0000", rsp.get("respCode"), String.valueOf(rsp));
        // After approval the org row also carries the new name.
        assertEquals("Renamed " + reg.mobile, jdbc.queryForObject("SELECT org_name FROM umc_enterprise_org WHERE org_id = ?", String.class, reg.orgId));
        source = jdbc.queryForMap("SELECT capa_picture, licence_picture FROM umc_supplier_info WHERE supplier_id = ?", supplierId);
        assertTrue(String.valueOf(source.get("capa_picture")).contains("capa-3.png"), String.valueOf(source));
        assertTrue(String.valueOf(source.get("licence_picture")).contains("licence.png"), String.valueOf(source));

        Map<String, Object> qry = new HashMap<>();
        qry.put("supplierId", supplierId);
        // The detail, selection, dropdown and list routes below all read the same supplier, so
        // each must show the approved name and the contact written earlier.
        rsp = post("/umc/supplierInfo/qrySupplierInfoDetail", qry);
        assertEquals("Renamed " + reg.mobile, rsp.get("supplierName"), String.valueOf(rsp));
        assertEquals("Zhou", rsp.get("linkMan"));
        // qry keeps supplierId and gains supplierIdList, so querySelectInfo receives both keys.
        qry.put("supplierIdList", Arrays.asList(supplierId));
        rsp = post("/umc/supplier/querySelectInfo", qry);
        assertEquals("Renamed " + reg.mobile, ((Map<?, ?>) ((List<?>) rsp.get("rows")).get(0)).get("supplierName"), String.valueOf(rsp));
        qry.put("pageNo", 1);
        qry.put("pageSize", 2);
        // The dropdown pages with pageSize 2; its first row must be this supplier, with its org id
        // and the org's new name as orgName.
        rsp = post("/UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoSelectAbilityService/listPageSupplierDropdown", qry);
        Map<?, ?> dropdown = (Map<?, ?>) ((List<?>) rsp.get("rows")).get(0);
        assertEquals(supplierId, ((Number) dropdown.get("supplierId")).longValue(), String.valueOf(rsp));
        assertEquals(reg.orgId, ((Number) dropdown.get("orgId")).longValue());
        assertEquals("Renamed " + reg.mobile, dropdown.get("orgName"));
        Map<String, Object> list = new HashMap<>();
        list.put("supplierName", "Renamed " + reg.mobile);
        list.put("pageNo", 1);
        list.put("pageSize", 10);
        // A search by the new name, which carries reg.mobile, must find exactly this one supplier.
        rsp = post("/umc/supplierInfo/qrySupplierInfoList", list);
        List<?> rows = (List<?>) rsp.get("rows");
        assertEquals(1, rows.size(), String.valueOf(rsp));
        assertEquals(supplierId, ((Number) ((Map<?, ?>) rows.get(0)).get("supplierId")).longValue());
        assertEquals("Renamed " + reg.mobile, ((Map<?, ?>) rows.get(0)).get("supplierName"));
        // the statuses as stored: update audit passed (4), put in by admittance (1)
        assertEquals(4, ((Map<?, ?>) rows.get(0)).get("auditStatusUpdate"), String.valueOf(rows.get(0)));
        assertEquals(1, ((Map<?, ?>) rows.get(0)).get("putInType"));
        // the supplier found by its id alone is not found again under a name it does not have
        Map<String, Object> byId = new HashMap<>();
        byId.put("supplierIds", Arrays.asList(supplierId));
        assertEquals(1, ((List<?>) post("/umc/supplierInfo/qrySupplierInfoList", byId).get("rows")).size());
        // Adding a name the supplier lacks to the id filter must empty the result, which shows the
        // two filters are combined rather than either one sufficing.
        byId.put("supplierName", "Other " + reg.mobile);
        Object none = post("/umc/supplierInfo/qrySupplierInfoList", byId).get("rows");
        // When nothing matches, the route may leave rows out or send an empty list; both are
        // accepted.
        assertTrue(none == null || ((List<?>) none).isEmpty(), String.valueOf(none));
    }

    @Test
    void informationChangedWithoutAuditIsNotLeftUnderAudit() {
        Registered reg = register();
        Long supplierId = admitted(reg);
        Map<String, Object> modify = new HashMap<>();
        modify.put("supplierId", supplierId);
        modify.put("isAbroadSupplier", 2);
        // The same rename as the audited case, but with auditFlag 0.
        modify.put("auditFlag", 0);
        modify.put("supplierName", "Renamed " + reg.mobile);
        modify.put("memIdIn", 7);
        Map<?, ?> rsp = post("/umc/supplier/UmcSupInfoModify", modify);
        assertEquals("0000", rsp.get("respCode"), String.valueOf(rsp));
        // no audit is made for it, so the change is not waiting for one (3)
        assertEquals(4, jdbc.queryForObject("SELECT audit_status_update FROM umc_supplier_info_chng WHERE supplier_id = ?", Integer.class, supplierId));
    }

    @Test
    void certificationAndInformationErrors() {
        // Again a nanoTime supplier id with no supplier row, used only to keep this test's
        // certifications apart.
        long supplierId = System.nanoTime();
        assertEquals("0000", post("/umc/supplier/addSupCertification", certification(supplierId, 1)).get("respCode"));
        // the same certification twice, a required field left empty, an audit of one that does not exist,
        // a delete of one that was not rejected
        assertEquals("该认证已存在！", post("/umc/supplier/addSupCertification", certification(supplierId, 1)).get("respDesc"));
        Map<String, Object> req = certification(supplierId, 3);
        req.remove("scope");
        // nameId 3 is new for this supplier, so the 4000 comes from the missing scope.
        assertEquals("4000", post("/umc/supplier/addSupCertification", req).get("respCode"));
        // nanoTime serves as an authId no certification has.
        assertEquals("记录不存在", audit(System.nanoTime(), 1).get("respDesc"));
        Map<String, Object> del = new HashMap<>();
        // This supplier's only certification has never been audited, so the delete is refused with
        // the rejected-only message.
        del.put("authId", jdbc.queryForObject("SELECT auth_id FROM umc_supplier_certification WHERE supplier_id = ?", Long.class, supplierId));
        assertEquals("审核状态为[驳回]的认证信息才可删除", post("/umc/supplier/UmcSupCertificationDel", del).get("respDesc"));

        // an information audit with nothing waiting for it
        Map<String, Object> audit = new HashMap<>();
        audit.put("supplierIdList", Arrays.asList(supplierId));
        audit.put("approvalType", 4);
        // No information modify was ever posted for this supplier id, so the audit has nothing
        // waiting and answers 8888.
        assertEquals("8888", post("/umc/supplier/UmcSupInfoModifyAudit", audit).get("respCode"));
    }
}
