/*
 * Exercises public supplier-area services, one test per group, mostly by posting JSON to paths
 * built from BASE plus a service and method name, then checking tables through jdbc. Several tests
 * seed rows straight into tables the services read: qualifications, the v_b2b middle tables and
 * the ESB temporary table. They then call the service and check what it changed. For the YD sync,
 * the test clears its cache mark, starts the sync, and polls the database and the cache until the
 * run is done, removing the marks in a finally block. The performance category detail service is
 * called on its injected bean rather than over HTTP. Small helpers build the requests that tests
 * send more than once.
 */
package com.zenronix.suppliers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceCategoryRelaQryDetailAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaQryDetailAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaQryDetailAbilityRspBO;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * The public calls of the supplier area, one purpose each (bank accounts, the supplier time task,
 * price systems, entrust parties, enterprise certification, agreement-sign property and org checks, the
 * YD sync from the NC middle tables, the ESB supplier task, the performance category relation detail).
 */
class SupplierPublicCallsTest extends SupplierRouteTest {

    /**
     * A supplier ability path is this prefix, the service's simple class name, a slash and the
     * method, e.g. BASE + "UmcSupBankAddAbilityService/umcSupBankAdd".
     */
    static final String BASE = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.";

    /** The cache the YD sync marks its run in. */
    @Autowired
    CacheClient cache;

    /** Published through Dubbo only (no web path): reached in the program as a Dubbo consumer would. */
    @Autowired
    UmcSupPerformanceCategoryRelaQryDetailAbilityService performanceCategoryDetail;

    /**
     * Adds one bank account and returns the raw response; supplierId need not be an existing
     * supplier, as bankAccounts passes a nanoTime id and expects "0000".
     */
    Map<?, ?> addBank(long supplierId, String account) {
        Map<String, Object> req = new HashMap<>();
        req.put("supplierId", supplierId);
        req.put("bankAccount", account);
        req.put("bankAccountName", "Supplier " + supplierId);
        req.put("bankName", "Bank of Ports");
        req.put("bankLinkNo", "102100099996");
        req.put("bankAddr", "3 Bank Street");
        req.put("memIdIn", 7);
        return post(BASE + "UmcSupBankAddAbilityService/umcSupBankAdd", req);
    }

    @Test
    void bankAccounts() {
        long supplierId = System.nanoTime();
        assertEquals("0000", addBank(supplierId, "6222 0001").get("respCode"));
        assertEquals("0000", addBank(supplierId, "6222 0002").get("respCode"));
        // The account text together with the supplier id picks out one row, since the two accounts
        // added differ only in their numbers.
        Long first = jdbc.queryForObject("SELECT bank_id FROM umc_supplier_bank_info WHERE bank_account = '6222 0001' AND supplier_id = ?", Long.class, supplierId);

        // the first becomes the default, then the second is deleted
        Map<String, Object> modify = new HashMap<>();
        modify.put("bankId", first);
        modify.put("defaultFlag", "1");
        modify.put("memIdIn", 7);
        // defaultFlag is sent as the string "1" and comes back from the list the same way.
        Map<?, ?> rsp = post(BASE + "UmcSupBankModifyAbilityService/umcSupBankModify", modify);
        assertEquals("0000", rsp.get("respCode"), String.valueOf(rsp));
        Long second = jdbc.queryForObject("SELECT bank_id FROM umc_supplier_bank_info WHERE bank_account = '6222 0002' AND supplier_id = ?", Long.class, supplierId);
        Map<String, Object> del = new HashMap<>();
        del.put("bankId", second);
        // The delete takes only the bank id; afterwards the list holds one row.
        rsp = post(BASE + "UmcSupBankModifyAbilityService/umcSupBankModifyIsdel", del);
        assertEquals("0000", rsp.get("respCode"), String.valueOf(rsp));

        Map<String, Object> qry = new HashMap<>();
        qry.put("supplierId", supplierId);
        rsp = post(BASE + "UmcSupBankQryListAbilityService/umcSupBankQryList", qry);
        assertEquals("0000", rsp.get("respCode"), String.valueOf(rsp));
        List<?> rows = (List<?>) rsp.get("rows");
        assertEquals(1, rows.size());
        // The remaining row keeps the address addBank sent, so the modify, which carried only
        // defaultFlag, left the other fields alone.
        assertEquals("6222 0001", ((Map<?, ?>) rows.get(0)).get("bankAccount"));
        assertEquals("1", ((Map<?, ?>) rows.get(0)).get("defaultFlag"));
        assertEquals("3 Bank Street", ((Map<?, ?>) rows.get(0)).get("bankAddr"));

        // a bank account that does not exist
        del.put("bankId", System.nanoTime());
        assertEquals("供应商银行账户不存在", post(BASE + "UmcSupBankModifyAbilityService/umcSupBankModifyIsdel", del).get("respDesc"));
    }

    @Test
    void timeTaskMarksRunOutQualifications() {
        long n = System.nanoTime();
        // Both qualifications belong to supplier n, are at audit_status 2 and not deleted; the
        // first ran out a day ago and the second runs out a day from now, using MySQL INTERVAL
        // arithmetic on NOW().
        jdbc.update("INSERT INTO umc_supplier_qualif_info (qualif_id, supplier_id, audit_status, is_del, valid_until) VALUES (?, ?, 2, 0, NOW() - INTERVAL 1 DAY)", n, n);
        jdbc.update("INSERT INTO umc_supplier_qualif_info (qualif_id, supplier_id, audit_status, is_del, valid_until) VALUES (?, ?, 2, 0, NOW() + INTERVAL 1 DAY)", n + 1, n);
        Map<?, ?> rsp = post(BASE + "UmcSupTimeTaskAbilityService/updatePerformanceStatus", new HashMap<>());
        assertEquals("0000", rsp.get("respCode"), String.valueOf(rsp));
        // The task moves only the run-out qualification to 3; the one still valid stays at 2.
        assertEquals(3, jdbc.queryForObject("SELECT audit_status FROM umc_supplier_qualif_info WHERE qualif_id = ?", Integer.class, n));
        assertEquals(2, jdbc.queryForObject("SELECT audit_status FROM umc_supplier_qualif_info WHERE qualif_id = ?", Integer.class, n + 1));
    }

    /**
     * Builds a price-system request with one relation, put under both riceSystemRelationList and
     * priceSystemRelationList, the key names the detail and list responses use below.
     */
    Map<String, Object> priceSystem(String level, String rate, long relationId) {
        Map<String, Object> relation = new HashMap<>();
        relation.put("relationId", relationId);
        relation.put("relationType", 1);
        relation.put("relationName", "Supplier " + relationId);
        Map<String, Object> req = new HashMap<>();
        req.put("priceSystemLevel", level);
        req.put("discountRate", rate);
        req.put("riceSystemRelationList", Arrays.asList(relation));
        req.put("priceSystemRelationList", Arrays.asList(relation));
        return req;
    }

    @Test
    void priceSystems() {
        long n = System.nanoTime();
        assertEquals("0000", post(BASE + "UmcPriceSystemAddAbilityService/dealPriceSystemAdd", priceSystem("A" + n, "0.95", n)).get("respCode"));
        // The level "A" + n is unique to this run, so it finds the one new row.
        Long id = jdbc.queryForObject("SELECT price_system_id FROM umc_price_system WHERE price_system_level = ?", Long.class, "A" + n);

        // The modify reuses the builder with level B, rate 0.85 and relation n + 1, so each stored
        // field can be seen to change.
        Map<String, Object> modify = priceSystem("B" + n, "0.85", n + 1);
        modify.put("priceSystemId", id);
        assertEquals("0000", post(BASE + "UmcPriceSystemModifyAbilityService/dealPriceSystemModify", modify).get("respCode"));
        Map<String, Object> qry = new HashMap<>();
        qry.put("priceSystemId", id);
        Map<?, ?> detail = (Map<?, ?>) post(BASE + "UmcQryPriceSystemDetailAbilityService/qryPriceSystemDetail", qry).get("umcPriceSystemAbilityBO");
        assertEquals("B" + n, detail.get("priceSystemLevel"));
        // The rate is compared as a double within 0.0001, since it may arrive as any JSON number
        // type and 0.85 has no exact binary form.
        assertEquals(0.85, ((Number) detail.get("discountRate")).doubleValue(), 0.0001);
        List<?> detailRelations = (List<?>) detail.get("riceSystemRelationList");
        assertEquals(n + 1, ((Number) ((Map<?, ?>) detailRelations.get(0)).get("relationId")).longValue(), String.valueOf(detail));
        // qry still holds priceSystemId. relationId n + 1 filters the list to the relation the
        // modify set, and pageNo 1 with pageSize 10 ask for the first page.
        qry.put("relationId", n + 1);
        qry.put("pageNo", 1);
        qry.put("pageSize", 10);
        Map<?, ?> rsp = post(BASE + "UmcQryPriceSystemListAbilityService/qryPriceSystemList", qry);
        List<?> rows = (List<?>) rsp.get("rows");
        assertEquals(1, rows.size(), String.valueOf(rsp));
        List<?> relations = (List<?>) ((Map<?, ?>) rows.get(0)).get("priceSystemRelationList");
        assertEquals(n + 1, ((Number) ((Map<?, ?>) relations.get(0)).get("relationId")).longValue());

        // The delete reads priceSystemId from the same qry map; is_del 1 afterwards shows the row
        // is kept and marked deleted.
        assertEquals("0000", post(BASE + "UmcPriceSystemDeleteAbilityService/dealPriceSystemDelete", qry).get("respCode"));
        assertEquals(1, jdbc.queryForObject("SELECT is_del FROM umc_price_system WHERE price_system_id = ?", Integer.class, id));
    }

    /** Submits an entrust party with the SMS code the member route sent to its mobile; gives back its id. */
    Long submitEntrustParty(String mobile, String name) {
        Map<String, Object> send = new HashMap<>();
        send.put("operType", 1);
        send.put("regMobile", mobile);
        // operType 1 asks the verification-code route for a code for regMobile. The code is read
        // back from umc_vf_code, newest by create_time, so the request carries the latest code
        // even if the mobile had older ones.
        assertEquals("0000", post("/umc/VfCode/umcVfCodeMaintainAbilityService", send).get("respCode"));
        String code = jdbc.queryForObject("SELECT vf_code FROM umc_vf_code WHERE acc_nbr = ? ORDER BY create_time DESC LIMIT 1", String.class, mobile);
        Map<String, Object> req = new HashMap<>();
        req.put("entrustPartyName", name);
        req.put("orgName", "Org of " + name);
        req.put("managerName", "Ma");
        req.put("mobile", mobile);
        req.put("smsCheck", code);
        req.put("licencePictureBO", picture("licence.png"));
        req.put("memIdIn", 7);
        Map<?, ?> rsp = post(BASE + "UmcSubmitEntrustPartyAbilityService/submitEntrustParty", req);
        assertEquals("0000", rsp.get("respCode"), String.valueOf(rsp));
        // The id is found by mobile, so each caller passes a mobile no other entrust party uses.
        return jdbc.queryForObject("SELECT entrust_party_id FROM umc_entrust_party_info WHERE mobile = ?", Long.class, mobile);
    }

    @Test
    void entrustParties() {
        String mobile = mobile();
        Long id = submitEntrustParty(mobile, "Entrust " + mobile);
        Map<String, Object> row = jdbc.queryForMap("SELECT entrust_party_name, entrust_party_code, audit_status, licence_picture FROM umc_entrust_party_info WHERE entrust_party_id = ?", id);
        assertEquals("Entrust " + mobile, row.get("entrust_party_name"));
        assertTrue(String.valueOf(row.get("licence_picture")).contains("licence.png"));
        // A newly submitted party starts at audit_status 0.
        assertEquals(0, ((Number) row.get("audit_status")).intValue());

        Map<String, Object> update = new HashMap<>();
        update.put("entrustPartyId", id);
        // The rename is sent with isSourceTable 1. The list below then finds the party under the
        // new name, with its code, mobile and status unchanged.
        update.put("isSourceTable", 1);
        update.put("entrustPartyName", "Renamed " + mobile);
        assertEquals("0000", post(BASE + "UmcUpdateEntrustPartyAbilityService/updateEntrustParty", update).get("respCode"));
        Map<String, Object> qry = new HashMap<>();
        qry.put("entrustPartyName", "Renamed " + mobile);
        qry.put("pageNo", 1);
        qry.put("pageSize", 10);
        Map<?, ?> rsp = post(BASE + "UmcQryEntrustPartyAbilityService/getEntrustPartyList", qry);
        List<?> rows = (List<?>) rsp.get("rows");
        assertEquals(1, rows.size(), String.valueOf(rsp));
        Map<?, ?> party = (Map<?, ?>) rows.get(0);
        // The status text is compared exactly for a party still at audit_status 0.
        assertEquals("待审批", party.get("auditStatusStr"));
        assertEquals(id, ((Number) party.get("entrustPartyId")).longValue());
        assertEquals("Renamed " + mobile, party.get("entrustPartyName"));
        assertEquals(row.get("entrust_party_code"), party.get("entrustPartyCode"));
        assertEquals(mobile, party.get("mobile"));

        // a wrong SMS code
        Map<String, Object> req = new HashMap<>();
        req.put("entrustPartyName", "x");
        req.put("mobile", mobile);
        req.put("smsCheck", "000000");
        // "000000" is not the code issued for this mobile, and the route answers 2002.
        assertEquals("2002", post(BASE + "UmcSubmitEntrustPartyAbilityService/submitEntrustParty", req).get("respCode"));
    }

    @Test
    void enterpriseCertification() {
        Registered reg = register();
        Long supplierId = admitted(reg);
        Map<String, Object> req = new HashMap<>();
        req.put("supplierId", supplierId);
        req.put("orgId", reg.orgId);
        req.put("orgName", "Certified " + reg.mobile);
        req.put("linkName", "Lin");
        req.put("sex", 1);
        req.put("linkMobile", reg.mobile);
        req.put("email", "sup@example.com");
        req.put("creditNo", "CR" + reg.mobile);
        req.put("licencePictureBO", Collections.singletonList(picture("licence.png")));
        req.put("capaPictureBO", Collections.singletonList(picture("capa.png")));
        req.put("corporation", "Boss");
        req.put("industryType", 1);
        req.put("invoiceTitle", "Supplier");
        req.put("invoiceNo", "TX" + reg.mobile);
        req.put("caSignatureUkey", "UK" + reg.mobile);
        // The org is first given an ext_json holding billDim, so the save below can be seen to add
        // caSignatureUkey beside it rather than replace the JSON.
        Map<?, ?> rsp = post("/UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcYdEnterpriseOrgUpdateAbilityService/updateEnterpriseOrg",
                Map.of("orgIdWeb", reg.orgId, "extJson", "{\"billDim\":\"1\"}"));
        assertEquals("0000", rsp.get("respCode"), String.valueOf(rsp));
        rsp = post(BASE + "UmcSupplierCertificationEcSaveAbilityService/save", req);
        assertEquals("0000", rsp.get("respCode"), String.valueOf(rsp));
        // the CA key joins the org's other extension fields
        Map<String, Object> ext = JSON.parseObject(jdbc.queryForObject("SELECT ext_json FROM umc_enterprise_org WHERE org_id = ?", String.class, reg.orgId));
        assertEquals("1", ext.get("billDim"), String.valueOf(ext));
        assertEquals("UK" + reg.mobile, ext.get("caSignatureUkey"));

        Map<String, Object> qry = new HashMap<>();
        qry.put("supplierId", supplierId);
        rsp = post(BASE + "UmcSupplierCertificationEcQryListAbilityService/qryList", qry);
        List<?> rows = (List<?>) rsp.get("extEnterpriseInfoBOS");
        assertEquals(1, rows.size(), String.valueOf(rsp));
        assertEquals("CR" + reg.mobile, ((Map<?, ?>) rows.get(0)).get("creditNo"));
        // After a save alone, the single row shows the status text of a certification not yet
        // submitted.
        assertEquals("草稿", ((Map<?, ?>) rows.get(0)).get("statusStr"));

        // submitted: the enterprise is submitted, with an org of its own under the ext-enterprise root
        req.put("memIdExt", reg.memId);
        rsp = post(BASE + "UmcSupplierCertificationEcSubmitAbilityService/submit", req);
        assertEquals("0000", rsp.get("respCode"), String.valueOf(rsp));
        // The submit response gives extEnterpriseId, and that row's stored status is then 2.
        assertEquals(2, jdbc.queryForObject("SELECT status FROM umc_ext_enterprise_info WHERE ext_enterprise_id = ?", Integer.class,
                ((Number) rsp.get("extEnterpriseId")).longValue()));
        // The org made by the submit is found by name and must have as parent the org whose
        // org_code is 'extenterpriseorg'; exactly one such org is expected.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(1) FROM umc_enterprise_org o JOIN umc_enterprise_org p ON p.org_id = o.parent_id "
                + "WHERE p.org_code = 'extenterpriseorg' AND o.org_name = ?", Integer.class, "Certified " + reg.mobile));
    }

    /** Submits an added-value (upgrade) application of the org and gives back its id. */
    long submitAddedValue(Registered reg, Object extEnterpriseId) {
        Map<String, Object> req = new HashMap<>();
        req.put("orgId", reg.orgId);
        req.put("orderType", 1);
        req.put("userId", reg.userId);
        // extEnterpriseId may be null, as two tests pass null, which is why the request is a
        // HashMap: Map.of rejects null values.
        req.put("extEnterpriseId", extEnterpriseId);
        req.put("licencePictureBO", Collections.singletonList(picture("upgrade.png")));
        Map<?, ?> rsp = post(BASE + "UmcExtEnterpriseAddedValueAbilityService/dealExtEnterpriseAddedValue", req);
        assertEquals("0000", rsp.get("respCode"), String.valueOf(rsp));
        // The application is found by org id, which finds one row because each test registers a
        // new org and submits once for it.
        return jdbc.queryForObject("SELECT value_add_id FROM umc_ext_enterprice_value WHERE org_id = ?", Long.class, reg.orgId);
    }

    Map<?, ?> auditAddedValue(long valueAddId) {
        // Approves with auditType 1; Map.of is enough here, since all four values are set.
        return post(BASE + "UmcExtEnterpriseAddedValueAuditAbilityService/dealExtEnterpriseAddedValueAudit",
                Map.of("valueAddId", valueAddId, "auditType", 1, "auditDesc", "ok", "memName", "auditor"));
    }

    @Test
    void anApprovedAddedValueApplicationKeepsItsAttachmentPath() {
        Registered reg = register();
        // Map.of takes at most ten key-value pairs, so the request starts as a HashMap copy of ten
        // and gets the rest through putAll.
        Map<String, Object> info = new HashMap<>(Map.of("orgId", reg.orgId, "orgName", "Upgrade " + reg.mobile, "linkName", "Lin",
                "sex", 1, "linkMobile", reg.mobile, "email", "up@example.com", "creditNo", "CR" + reg.mobile, "corporation", "Boss",
                "industryType", 1, "invoiceTitle", "Upgrade"));
        info.putAll(Map.of("invoiceNo", "TX" + reg.mobile, "licencePictureBO", Collections.singletonList(picture("licence.png")),
                "capaPictureBO", Collections.singletonList(picture("capa.png"))));
        // The save gives the ext enterprise id that the added-value application links to.
        Map<?, ?> saved = post("/UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcExtEnterpriseInfoSaveAbilityService/save", info);
        assertEquals("0000", saved.get("respCode"), String.valueOf(saved));
        long valueAddId = submitAddedValue(reg, saved.get("extEnterpriseId"));

        Map<?, ?> rsp = auditAddedValue(valueAddId);
        assertEquals("0000", rsp.get("respCode"), String.valueOf(rsp));
        String licence = jdbc.queryForObject("SELECT licence_picture FROM umc_ext_enterprice_value WHERE value_add_id = ?", String.class, valueAddId);
        // licence_picture is stored as a JSON array of pictures; after approval, the first
        // element's path must still be the one for upgrade.png.
        assertEquals("/files/upgrade.png", JSON.parseArray(licence).getJSONObject(0).getString("path"), licence);
    }

    @Test
    void anAddedValueApplicationUnderAuditIsNotModified() {
        Registered reg = register();
        long valueAddId = submitAddedValue(reg, null);
        // The same ten-pair limit of Map.of, so the modify request is assembled in three parts.
        Map<String, Object> req = new HashMap<>(Map.of("valueAddId", valueAddId, "orderType", 2, "orgId", reg.orgId, "orgCode", "C" + reg.mobile,
                "orgName", "Upgrade " + reg.mobile, "orgLevel", 1, "linkName", "Lin", "postCode", "100000", "provinceCode", "11",
                "cityCode", "1101"));
        req.putAll(Map.of("areaCode", "110101", "townCode", "110101001", "corporation", "Boss", "licencePictureBO",
                Collections.singletonList(picture("l2.png")), "capaPictureBO", Collections.singletonList(picture("c2.png")),
                "isGeneralTaxpayer", 1, "capital", "100", "industryType", 1, "invoiceNo", "TX" + reg.mobile, "invoiceTitle", "Upgrade"));
        req.putAll(Map.of("bankName", "Bank", "bankAccount", "6222"));
        Map<?, ?> rsp = post(BASE + "UmcExtEnterpriseAddedValueModifyAbilityService/dealExtEnterpriseAddedValueModify", req);
        // The application just submitted is still under audit, at status 0; the modify is refused
        // with 8888 and leaves status at 0.
        assertEquals("8888", rsp.get("respCode"), String.valueOf(rsp));
        assertEquals(0, jdbc.queryForObject("SELECT status FROM umc_ext_enterprice_value WHERE value_add_id = ?", Integer.class, valueAddId));
    }

    @Test
    void aFailedAddedValueApprovalLeavesTheApplicationUnderAudit() {
        // an application of no ext enterprise has no level: its approval fails, and is not stored
        Registered reg = register();
        long valueAddId = submitAddedValue(reg, null);
        Map<?, ?> rsp = auditAddedValue(valueAddId);
        // Any answer other than "0000" counts as the failed approval.
        assertTrue(!"0000".equals(rsp.get("respCode")), String.valueOf(rsp));
        assertEquals(0, jdbc.queryForObject("SELECT status FROM umc_ext_enterprice_value WHERE value_add_id = ?", Integer.class, valueAddId));
    }

    @Test
    void agreementSignPropertyAndOrgChecks() {
        Registered reg = register();
        Long supplierId = admitted(reg);
        Map<String, Object> req = new HashMap<>();
        req.put("supplierId", supplierId);
        // Properties "2" and "3" are expected to appear in extjson as the text
        // ",HasAgreement,NoAgreement".
        req.put("protocolProperties", Arrays.asList("2", "3"));
        assertEquals("0000", post(BASE + "UmcSupplierAddAgreeSignPropertyAbilityService/addAgreeSignProperty", req).get("respCode"));
        assertTrue(jdbc.queryForObject("SELECT extjson FROM umc_supplier_info WHERE supplier_id = ?", String.class, supplierId)
                .contains(",HasAgreement,NoAgreement"));

        // of the suppliers asked about, the one whose org is in use comes back
        Map<String, Object> check = new HashMap<>();
        // One admitted supplier and one nanoTime id that no supplier has; only the admitted one
        // must come back.
        check.put("supplierIdList", Arrays.asList(supplierId, System.nanoTime()));
        Map<?, ?> rsp = post(BASE + "UmcSupOrgCheckEnableAbilityService/dealSupOrgCheckEnable", check);
        // Ids go through Number to long, because JSON may give Integer or Long for them.
        assertEquals(Arrays.asList(supplierId), ((List<?>) rsp.get("supplierIdList")).stream().map(i -> ((Number) i).longValue()).collect(java.util.stream.Collectors.toList()));

        req.put("supplierId", System.nanoTime());
        // The same call for a supplier id that does not exist answers 8888.
        assertEquals("8888", post(BASE + "UmcSupplierAddAgreeSignPropertyAbilityService/addAgreeSignProperty", req).get("respCode"));
    }

    @Test
    void memberMoonlightingWithANewPassword() {
        Registered reg = register();
        Map<String, Object> req = new HashMap<>();
        req.put("memId", reg.memId);
        // memId and orgIdWeb choose the member and its org; passwd is the new password, sent as
        // plain text here.
        req.put("orgIdWeb", reg.orgId);
        req.put("passwd", "Moon1ight");
        Map<?, ?> rsp = post("/UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcSupOrExtEnterpriseMemMoonLightingAbilityService/memMoonLighting", req);
        assertEquals("0000", rsp.get("respCode"), String.valueOf(rsp));

        // the member signs in with the password it was given
        Map<String, Object> login = new HashMap<>();
        login.put("loginType", 1);
        // The login account is "sup" followed by the mobile, taken as the account register()
        // created for this member.
        login.put("regAccount", "sup" + reg.mobile);
        login.put("passwd", "Moon1ight");
        login.put("authFlag", "1");
        assertEquals("0000", post("/umc/mem/umcMemLoginAbilityService", login).get("respCode"));
    }

    @Test
    void ydSupplierSync() throws InterruptedException {
        // "NC" plus nanoTime is unique to this run; it becomes the supplier code and, as the role
        // check shows, the login name of the user the sync makes.
        String code = "NC" + System.nanoTime();
        // a supplier and its bank account as the NC system publishes them in its middle tables
        jdbc.update("INSERT INTO v_b2b_supplier (supcode, supname, taxcode, thlxr, thdh, kpdh, kpdz) VALUES (?, ?, ?, 'Zhang', '023-1', '13933330001', '1 NC Road')",
                code, "NC supplier " + code, "TX" + code);
        // The bank row shares the supplier row's supcode and uses "6222 " plus that code as its
        // account number, which bankQuery below looks for.
        jdbc.update("INSERT INTO v_b2b_supbank (supcode, supname, yhzh, yhhm, khh, lhh) VALUES (?, ?, ?, ?, 'Bank of NC', '102100099996')",
                code, "NC supplier " + code, "6222 " + code, "NC supplier " + code);
        // the sync runs once an hour: the mark of an earlier run is cleared, as the hour would
        cache.delete("ATOUR_SUP_SYNCHRONOUS");
        try {
            Map<?, ?> rsp = post(BASE + "UmcYdSupplierSynchronousAbilityService/synchronousSupplier", new HashMap<>());
            assertEquals("0000", rsp.get("respCode"), String.valueOf(rsp));

            // the sync runs on the message it sent: the supplier, its bank account and its manager come in
            String bankQuery = "SELECT COUNT(1) FROM umc_supplier_bank_info b JOIN umc_supplier_info s ON s.supplier_id = b.supplier_id WHERE s.supplier_code = ? AND b.bank_account = ?";
            // Polls every 500 ms for up to 240 tries, about two minutes, and stops as soon as the
            // account appears; if it never does, the assertion after the loop fails.
            for (int i = 0; i < 240 && jdbc.queryForObject(bankQuery, Integer.class, code, "6222 " + code) == 0; i++) {
                Thread.sleep(500);
            }
            assertEquals(1, jdbc.queryForObject(bankQuery, Integer.class, code, "6222 " + code));
            // link_man is expected to hold the thlxr value of the middle-table row.
            assertEquals("Zhang", jdbc.queryForObject("SELECT link_man FROM umc_supplier_info WHERE supplier_code = ?", String.class, code));
            // Comparing the whole list means the synced user holds this one role.
            assertEquals(Arrays.asList(515888385834876928L), jdbc.queryForList(
                    "SELECT d.role_id FROM auth_distribute d JOIN auth_user u ON u.user_id = d.user_id WHERE u.login_name = ?", Long.class, code));
            // the run ends by marking the hour
            for (int i = 0; i < 240 && cache.get("ATOUR_SUP_SYNCHRONOUS") == null; i++) {
                Thread.sleep(500);
            }
            assertNotNull(cache.get("ATOUR_SUP_SYNCHRONOUS"));

            // the next hour's run finds that bank account and keeps it once
            cache.delete("ATOUR_SUP_SYNCHRONOUS");
            assertEquals("0000", post(BASE + "UmcYdSupplierSynchronousAbilityService/synchronousSupplier", new HashMap<>()).get("respCode"));
            for (int i = 0; i < 240 && cache.get("ATOUR_SUP_SYNCHRONOUS") == null; i++) {
                Thread.sleep(500);
            }
            assertNotNull(cache.get("ATOUR_SUP_SYNCHRONOUS"));
            // The count is still 1 after the second run, so an account it already holds is not
            // added twice.
            assertEquals(1, jdbc.queryForObject(bankQuery, Integer.class, code, "6222 " + code));
        } finally {
            // the marks this run left are removed, so the started program's sync answers at once
            cache.delete("ATOUR_SUP_SYNCHRONOUS_IN");
            cache.delete("ATOUR_SUP_SYNCHRONOUS");
        }
    }

    @Test
    void esbSupplierTask() {
        long n = System.nanoTime();
        // a supplier as the group ESB leaves it in the temporary table, waiting to be pushed (state 0)
        jdbc.update("INSERT INTO umc_sup_info_temp (id, esb_org_code, esb_status, supplier_id, supplier_code, supplier_name, credit_no, link_man, sex, phone_number, "
                + "bank_account, bank_account_name, bank_name, push_state) VALUES (?, ?, '1', ?, ?, ?, ?, 'Zhao', 0, '13944440000', ?, ?, 'Bank of ESB', '0')",
                n, "ESB" + n, n, "ES" + n, "ESB supplier " + n, "CR" + n, "6222 " + n, "ESB supplier " + n);
        // The task takes an empty request, reads the waiting rows itself and must set this row's
        // push_state to '2'.
        Map<?, ?> rsp = post("/UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.perf.ability.supplier.UmcAddExtSupplierTaskAbilityService/dealAddExtSupplier", new HashMap<>());
        assertEquals("0000", rsp.get("respCode"), String.valueOf(rsp));
        assertEquals("2", jdbc.queryForObject("SELECT push_state FROM umc_sup_info_temp WHERE id = ?", String.class, n));
        // the supplier, with an org under the suppliers' parent org cq
        Map<String, Object> row = jdbc.queryForMap("SELECT s.supplier_name, s.sex, p.org_code FROM umc_supplier_info s JOIN umc_enterprise_org o ON o.org_id = s.org_code "
                + "JOIN umc_enterprise_org p ON p.org_id = o.parent_id WHERE s.supplier_code = ?", "ES" + n);
        assertEquals("ESB supplier " + n, row.get("supplier_name"));
        assertEquals("cq", row.get("org_code"));
        // The sex 0 from the temp row must read back as an Integer 0.
        assertEquals(0, row.get("sex"), String.valueOf(row));
        // the ESB update of that supplier stores its link man's sex
        Map<String, Object> update = new HashMap<>();
        // esbOrgCode picks the supplier to update; the name is repeated, with a new link man and
        // sex "1".
        update.put("esbOrgCode", "ESB" + n);
        update.put("supplierName", "ESB supplier " + n);
        update.put("linkMan", "Qian");
        update.put("sex", "1");
        rsp = post("/UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.perf.ability.supplier.UmcAddExtSupplierAbilityService/updateExtSupplier", update);
        assertEquals("0000", rsp.get("respCode"), String.valueOf(rsp));
        assertEquals(1, jdbc.queryForObject("SELECT sex FROM umc_supplier_info WHERE supplier_code = ?", Integer.class, "ESB" + n));
    }

    @Test
    void performanceCategoryRelationDetail() {
        String one = "D" + System.nanoTime();
        // The inherited helper's result holds categoryId, which the cast requires to be a Long.
        Long categoryId = (Long) addPerformanceCategoryRela(one).get("categoryId");

        UmcSupPerformanceCategoryRelaQryDetailAbilityReqBO req = new UmcSupPerformanceCategoryRelaQryDetailAbilityReqBO();
        req.setCategoryId(categoryId);
        // The bean is called directly with a request object, as a Dubbo consumer would, so the
        // typed response needs no JSON casts.
        UmcSupPerformanceCategoryRelaQryDetailAbilityRspBO rsp = performanceCategoryDetail.qrySupPerformanceCategoryRelaDetail(req);
        assertEquals("0000", rsp.getRespCode());
        assertEquals(one, rsp.getSkuClassifyOne());
        // The relation made by the helper is expected to carry two performance types.
        assertEquals(2, rsp.getPerformanceTypeBO().size());
    }
}
