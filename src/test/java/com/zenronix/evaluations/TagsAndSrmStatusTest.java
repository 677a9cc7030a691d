/*
 * Maps unified codes onto a supplier org and a purchasing unit, then feeds SRM-style tags through
 * the sync endpoint and checks the tag list, the order-cancel check, the black/gray status and the
 * SRM supplier detail. The code mapping must come first, because the tag refers to the supplier
 * and the unit only through GYSBH and CGDWBH. Before each SRM query the test posts the data it
 * expects to the /OSN routes, so the status and detail answers repeat what was posted.
 */
package com.zenronix.evaluations;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Org-supplier tags: SRM's tags, sent under the names SRM writes (BQID, GYSBH, ...), are
 * synchronised onto a purchasing unit and an admitted supplier known by their unified codes, read
 * back with their names, checked for the order cancel; the supplier's black/gray status for the unit
 * (added under the org tree the status is asked for) and its SRM details are asked from SRM (whose
 * replacements keep what they are sent).
 */
class TagsAndSrmStatusTest extends EvaluationRouteTest {

    private static final String SRM = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.srm.";

    /**
     * Adds an esbOrgCode field to the org's extension map with operateType 0; any response other
     * than 0000 fails the test at once.
     */
    private void esbOrgCode(long orgId, String code) {
        assertThat(post("/UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcOrgExtMapOperateAbilityService/operate", Map.of("operateType", 0,
                "orgId", orgId, "fieldCode", "esbOrgCode", "fieldName", "esbOrgCode", "fieldValue", code)).get("respCode")).isEqualTo("0000");
    }

    @Test
    void syncedTagsAreListedAndGiveTheBlackGrayStatus() {
        Supplier sup = admittedSupplier();
        long n = System.nanoTime();
        // The purchasing unit is created under a fixed parent org, with a code and a name made
        // unique by the clock; id reads orgId from the response.
        long purOrg = id(post("/umc/org/addEnterpriseOrg", Map.of("parentIdWeb", 400000010000062520L, "orgCodeWeb", "PU" + n,
                "orgNameWeb", "Plate unit " + n, "orgTypeWeb", "01")), "orgId");
        String gysbh = "G" + n;
        String cgdwbh = "C" + n;
        esbOrgCode(sup.orgId, gysbh);
        esbOrgCode(purOrg, cgdwbh);
        // GYSBH carries the supplier's code and CGDWBH the unit's, matching the mappings just
        // made; BQZ is the value read back later as bqz and as the black/gray status.
        Map<String, Object> tag = Map.of("BQID", "T" + n, "GYSBH", gysbh, "CGDWBH", cgdwbh, "BQFW", "1", "BQMC", "black list",
                "BQLX", "black", "BQZ", "50", "BQZT", "1");

        Map<?, ?> sync = post(SRM + "UmcSrmSyncOrgSupTagAbilityService/dealSyncOrgSupTag", Map.of("tagList", List.of(tag), "userId", 9, "username", "srm"));
        // The sync answers with lower-case keys, so the tag id comes back as bqid.
        assertThat(Rows.of(sync, "successList")).extracting(r -> r.get("bqid")).containsExactly("T" + n);
        Map<?, ?> tags = post(SRM + "UmcOrgSupTagQryAbilityService/listOrgSupTag", Map.of("orgIdWeb", purOrg, "supplierId", sup.supplierId));
        Map<String, Object> row = Rows.of(tags, "tagList").get(0);
        assertThat(row.get("orgName")).isEqualTo("Plate unit " + n);
        assertThat(row.get("supOrgName")).isEqualTo(sup.name);
        assertThat(row.get("supplierName")).isEqualTo(sup.name);
        assertThat(row.get("bqz")).isEqualTo("50");
        // createUserName is the username sent with the sync.
        assertThat(row.get("createUserName")).isEqualTo("srm");
        // For a unit and supplier that carry this tag, the cancel check answers with a fixed
        // description text.
        assertThat(post(SRM + "UmcOrgSupTagCancelOrderAbilityService/dealOrgSupTagCancelOrder", Map.of("orgId", purOrg, "supplierId", sup.supplierId))
                .get("respDesc")).isEqualTo("触发订单取消");

        post("/OSN/api/srmBlackAndGrayStatusOfSuppliers/v1/tags", Map.of("tagList", List.of(tag)));
        // The status is asked with lists of supplier ids and unit ids; the row names the unit as
        // plateCompanyId and carries the tag's BQZ of 50.
        Map<?, ?> status = post(SRM + "UmcSupplierBlackGrayStatusAbilityService/listSupplierBlackGrayStatus",
                Map.of("supplierIdList", List.of(sup.supplierId), "purOrgIdList", List.of(purOrg)));
        assertThat(status.get("respCode")).isEqualTo("0000");
        Map<String, Object> st = Rows.of(status, "rows").get(0);
        assertThat(st.get("plateCompanyId")).isEqualTo(purOrg);
        assertThat(st.get("plateBlackGrayStatus")).isEqualTo("50");

        post("/OSN/api/srmSupplierInformation/v1", Map.of("messageBody", Map.of("supplierCode", gysbh, "supplierName", "SRM name",
                "supplierBankAccountList", List.of(Map.of("bankAccountNum", "6222" + n)))));
        // The detail is asked by supplier id, while the SRM data was posted under the GYSBH code;
        // the answer returns that code as esbOrgCode, together with the posted name and bank
        // account.
        Map<?, ?> srm = post(SRM + "UmcQrySupplierSrmDetailAbilityService/qrySupplierSrmDetail", Map.of("supplierId", sup.supplierId));
        assertThat(srm.get("supplierName")).isEqualTo("SRM name");
        assertThat(srm.get("esbOrgCode")).isEqualTo(gysbh);
        assertThat(Rows.of(srm, "bankList")).extracting(r -> r.get("bankAccountNum")).containsExactly("6222" + n);
    }

    @Test
    void aTagOfCodesMappedTwiceToOneOrgKeepsItsSupplierAndUnit() {
        Supplier sup = admittedSupplier();
        long n = System.nanoTime();
        long purOrg = org("01", "Unit " + n);
        // Each mapping is made twice, so each code is held twice on its org, and the tag must
        // still produce a single row.
        for (int i = 0; i < 2; i++) {
            esbOrgCode(sup.orgId, "G" + n);
            esbOrgCode(purOrg, "C" + n);
        }
        Map<String, Object> tag = Map.of("BQID", "T" + n, "GYSBH", "G" + n, "CGDWBH", "C" + n, "BQFW", "1", "BQMC", "gray list",
                "BQLX", "gray", "BQZ", "40", "BQZT", "1");

        post(SRM + "UmcSrmSyncOrgSupTagAbilityService/dealSyncOrgSupTag", Map.of("tagList", List.of(tag), "userId", 9, "username", "srm"));
        Map<?, ?> tags = post(SRM + "UmcOrgSupTagQryAbilityService/listOrgSupTag", Map.of("orgIdWeb", purOrg, "supplierId", sup.supplierId));
        assertThat(Rows.of(tags, "tagList")).extracting(r -> r.get("bqid")).containsExactly("T" + n);
    }
}
