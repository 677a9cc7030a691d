/*
 * Exercises the supplier registration and admittance routes end to end: each test posts JSON maps
 * through the inherited post helper, then reads the database through jdbc to check what the routes
 * stored. The main test walks one supplier through register, apply, reject, modify and admit, so
 * every step relies on the rows the step before left behind. While an application waits, its
 * fields sit in umc_supplier_info_chng. The audit outcome, and on admittance the new name, are
 * then read from umc_supplier_info and umc_enterprise_org. The other tests check error answers,
 * and that a registration failing partway leaves no org row.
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
 * A supplier registers, applies for admittance, is rejected, modifies the application and is admitted.
 */
class SupplierAdmittanceTest extends SupplierRouteTest {

    @Test
    void registerApplyRejectModifyAndAdmit() {
        Registered reg = register();
        // Both the org row and the member row are checked, so registration is known to have
        // written the org and linked the new member to it by org id.
        assertEquals(reg.name, jdbc.queryForObject("SELECT org_name FROM umc_enterprise_org WHERE org_id = ?", String.class, reg.orgId));
        assertEquals(reg.orgId, jdbc.queryForObject("SELECT org_id FROM umc_member WHERE mem_id = ? AND reg_mobile = ?", Long.class, reg.memId, reg.mobile));

        Long supplierId = apply(reg);
        // The application is read from the change table rather than umc_supplier_info, since that
        // is where its pictures and sex wait for audit, with audit_status_insert 0.
        Map<String, Object> row = jdbc.queryForMap("SELECT audit_status_insert, capa_picture, licence_picture, sex FROM umc_supplier_info_chng WHERE supplier_id = ?", supplierId);
        assertEquals(0, ((Number) row.get("audit_status_insert")).intValue());
        // assertEquals boxes the expected 1 to an Integer and compares with equals, so this passes
        // only if the driver maps the sex column to Integer; a Long or Boolean 1 would fail.
        assertEquals(1, row.get("sex"), String.valueOf(row));
        assertTrue(String.valueOf(row.get("capa_picture")).contains("capa.png"), String.valueOf(row));
        assertTrue(String.valueOf(row.get("licence_picture")).contains("licence.png"), String.valueOf(row));
        // Approval type 2 with a reason rejects; the reason must then come back as remark on the
        // supplier row, with audit_status_insert 2.
        assertEquals("0000", admittanceAudit(supplierId, 2, "licence unreadable").get("respCode"));
        row = jdbc.queryForMap("SELECT audit_status_insert, remark FROM umc_supplier_info WHERE supplier_id = ?", supplierId);
        assertEquals(2, ((Number) row.get("audit_status_insert")).intValue());
        assertEquals("licence unreadable", row.get("remark"));

        // the rejected application is modified (a new name and picture) and goes to audit again
        Map<String, Object> modify = application(reg.orgId, "Renamed " + reg.mobile);
        // supplierId tells the modify route which rejected application to replace; the picture and
        // sex keys override what application() put in the map.
        modify.put("supplierId", supplierId);
        modify.put("capaPictureBO", picture("capa-2.png"));
        modify.put("sex", "0");
        Map<?, ?> rsp = post("/umc/supplier/UmcSupAdmittanceModify", modify);
        assertEquals("0000", rsp.get("respCode"), String.valueOf(rsp));
        row = jdbc.queryForMap("SELECT supplier_name, capa_picture, audit_status_insert, sex FROM umc_supplier_info_chng WHERE supplier_id = ?", supplierId);
        assertEquals(0, row.get("sex"), String.valueOf(row));
        assertEquals("Renamed " + reg.mobile, row.get("supplier_name"));
        assertTrue(String.valueOf(row.get("capa_picture")).contains("capa-2.png"), String.valueOf(row));
        // After the modify the change row is back at audit_status_insert 0, so the second audit
        // below acts on a waiting application again.
        assertEquals(0, ((Number) row.get("audit_status_insert")).intValue());

        // admitted: the supplier and its org carry the modified name, the detail its pictures, and the
        // registration role is swapped for the business role
        rsp = admittanceAudit(supplierId, 1, "fine");
        assertEquals("0000", rsp.get("respCode"), String.valueOf(rsp));
        row = jdbc.queryForMap("SELECT supplier_name, audit_status_insert, status FROM umc_supplier_info WHERE supplier_id = ?", supplierId);
        assertEquals("Renamed " + reg.mobile, row.get("supplier_name"));
        assertEquals(1, ((Number) row.get("audit_status_insert")).intValue());
        assertEquals("Renamed " + reg.mobile, jdbc.queryForObject("SELECT org_name FROM umc_enterprise_org WHERE org_id = ?", String.class, reg.orgId));
        Map<String, Object> qry = new HashMap<>();
        qry.put("supplierId", supplierId);
        rsp = post("/umc/supplierInfo/qrySupplierInfoDetail", qry);
        // The detail route returns each picture field as a list of maps. The capa picture sent in
        // the modify replaced the first one, while the licence picture, not sent in the modify,
        // kept its value.
        assertEquals("capa-2.png", ((Map<?, ?>) ((List<?>) rsp.get("capaPictureBO")).get(0)).get("name"), String.valueOf(rsp));
        assertEquals("licence.png", ((Map<?, ?>) ((List<?>) rsp.get("licencePictureBO")).get(0)).get("name"));
        // The supplier code is SC followed by the org id, e.g. org id 1005 gives SC1005.
        assertEquals("SC" + reg.orgId, rsp.get("supplierCode"));
        // The sex sent as the string "0" is stored as the number 0 but comes back from the detail
        // route as the string "0".
        assertEquals("0", rsp.get("sex"));
        // Comparing the whole list means the user ends with this single role and no other.
        assertEquals(Arrays.asList(458867939159662592L), jdbc.queryForList("SELECT role_id FROM auth_distribute WHERE user_id = ?", Long.class, reg.userId));
    }

    @Test
    void registrationAndAdmittanceErrors() {
        // registration: passwords that differ, a wrong SMS code, a mobile registered already
        Registered reg = register();
        // A fresh mobile and a name ending in System.nanoTime() keep this request from clashing
        // with reg, so the differing confirmPasswd is the one thing wrong with it.
        Map<String, Object> req = registration(mobile(), "Other " + System.nanoTime());
        req.put("confirmPasswd", encrypt("Other1"));
        assertEquals("密码不一致", post("/umc/supplier/supplierRegistered", req).get("respDesc"));
        req = registration(mobile(), "Other " + System.nanoTime());
        req.put("smsCheck", "000000x");
        assertEquals("验证码错误", post("/umc/supplier/supplierRegistered", req).get("respDesc"));
        // Only the mobile repeats reg's; the account is changed to "other" plus the mobile so it
        // does not repeat reg's account too.
        req = registration(reg.mobile, "Other " + System.nanoTime());
        req.put("regAccount", "other" + reg.mobile);
        assertEquals("该手机号已被注册！", post("/umc/supplier/supplierRegistered", req).get("respDesc"));

        // admittance: a required field left empty, an audit of a supplier that does not exist, a rejection
        // without a reason
        req = application(reg.orgId, "x");
        req.remove("linkMan");
        Map<?, ?> rsp = post("/umc/supplier/UmcSupAdmittanceApply", req);
        // 4000 is the answer for a missing required field, and the description names the field.
        assertEquals("4000", rsp.get("respCode"));
        assertTrue(String.valueOf(rsp.get("respDesc")).contains("linkMan"));
        Map<String, Object> audit = new HashMap<>();
        audit.put("approvalType", 1);
        // System.nanoTime() serves as a supplier id that no row has.
        audit.put("supplierIdList", Arrays.asList(System.nanoTime()));
        assertEquals("记录不存在", post("/umc/supplier/UmcSupAdmittanceAudit", audit).get("respDesc"));
        audit.put("approvalType", 2);
        // The same unknown supplier list, now with approval type 2 and no approvalReason, gets
        // 4000 instead of the not-found text, so the reason check runs before the lookup.
        assertEquals("4000", post("/umc/supplier/UmcSupAdmittanceAudit", audit).get("respCode"));

        // a supplier name that exists already is found by the only-check
        apply(reg);
        Map<String, Object> check = new HashMap<>();
        check.put("supplierName", reg.name);
        rsp = post("/UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSupFieldOnlyCheckAbilityService/onlyCheck", check);
        assertEquals("1", rsp.get("isExistFlag"), String.valueOf(rsp));
    }

    @Test
    void registrationFailingAfterItsOrgIsAddedLeavesNoOrgAndTheNameCanBeRegistered() {
        // an office phone too long for the member row: the registration fails after its org was added
        String mobile = mobile();
        String name = "Supplier " + mobile;
        Map<String, Object> req = registration(mobile, name);
        req.put("phoneNumber", "023-12345678 ext 1234, 023-87654321 ext 5678");
        // 8888 is the failure answer; the count below then shows that the org inserted earlier in
        // the same registration did not outlast the failure.
        assertEquals("8888", post("/umc/supplier/supplierRegistered", req).get("respCode"));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM umc_enterprise_org WHERE org_name = ?", Integer.class, name));

        // a retry with the same name and a phone that fits is registered
        Map<?, ?> rsp = post("/umc/supplier/supplierRegistered", registration(mobile, name));
        assertEquals("0000", rsp.get("respCode"), String.valueOf(rsp));
    }
}
