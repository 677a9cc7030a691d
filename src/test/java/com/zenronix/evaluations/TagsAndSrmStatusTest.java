package com.zenronix.evaluations;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.zenronix.UmcRouteTest;

/**
 * E4, org-supplier tags: SRM's tags are synchronised onto a purchasing unit and a supplier known by
 * their unified codes, read back with their names, checked for the order cancel; the supplier's
 * black/gray status for the unit and its SRM details are asked from SRM (whose replacements keep
 * what they are sent).
 */
class TagsAndSrmStatusTest extends UmcRouteTest {

    private static final String SRM = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.srm.";

    @Test
    void syncedTagsAreListedAndGiveTheBlackGrayStatus() {
        long n = System.nanoTime();
        long supOrg = n;
        long purOrg = n + 1;
        long sup = n + 2;
        String gysbh = "G" + n;
        String cgdwbh = "C" + n;
        jdbc.update("INSERT INTO umc_enterprise_org (org_id, org_name, org_type, org_tree_path, del_status) VALUES (?, 'Supplier org', '04', ?, '00'),"
                + " (?, 'Plate unit', '01', ?, '00')", supOrg, "1-" + supOrg, purOrg, "1-305775845729763327-400000010000062520-" + purOrg);
        jdbc.update("INSERT INTO umc_enterprise_org_ext_map (id, org_id, field_code, field_value) VALUES (?, ?, 'esbOrgCode', ?), (?, ?, 'esbOrgCode', ?)",
                n, supOrg, gysbh, n + 1, purOrg, cgdwbh);
        jdbc.update("INSERT INTO umc_supplier_info (supplier_id, supplier_name, org_id, org_code) VALUES (?, 'Tagged supplier', ?, ?)", sup, supOrg, supOrg);
        Map<String, Object> tag = Map.of("bqid", "T" + n, "gysbh", gysbh, "cgdwbh", cgdwbh, "bqfw", "1", "bqmc", "black list",
                "bqlx", "black", "bqz", "50", "bqzt", "1");

        Map<?, ?> sync = post(SRM + "UmcSrmSyncOrgSupTagAbilityService/dealSyncOrgSupTag", Map.of("tagList", List.of(tag), "userId", 9));
        assertThat(Rows.of(sync, "successList")).extracting(r -> r.get("bqid")).containsExactly("T" + n);
        Map<?, ?> tags = post(SRM + "UmcOrgSupTagQryAbilityService/listOrgSupTag", Map.of("orgIdWeb", purOrg, "supplierId", sup));
        Map<String, Object> row = Rows.of(tags, "tagList").get(0);
        assertThat(row.get("orgName")).isEqualTo("Plate unit");
        assertThat(row.get("supOrgName")).isEqualTo("Supplier org");
        assertThat(row.get("supplierName")).isEqualTo("Tagged supplier");
        assertThat(row.get("bqz")).isEqualTo("50");
        assertThat(post(SRM + "UmcOrgSupTagCancelOrderAbilityService/dealOrgSupTagCancelOrder", Map.of("orgId", purOrg, "supplierId", sup))
                .get("respDesc")).isEqualTo("触发订单取消");

        post("/OSN/api/srmBlackAndGrayStatusOfSuppliers/v1/tags", Map.of("tagList", List.of(tag)));
        Map<?, ?> status = post(SRM + "UmcSupplierBlackGrayStatusAbilityService/listSupplierBlackGrayStatus",
                Map.of("supplierIdList", List.of(sup), "purOrgIdList", List.of(purOrg)));
        assertThat(status.get("respCode")).isEqualTo("0000");
        Map<String, Object> st = Rows.of(status, "rows").get(0);
        assertThat(st.get("plateCompanyId")).isEqualTo(purOrg);
        assertThat(st.get("plateBlackGrayStatus")).isEqualTo("50");

        post("/OSN/api/srmSupplierInformation/v1", Map.of("messageBody", Map.of("supplierCode", gysbh, "supplierName", "SRM name",
                "supplierBankAccountList", List.of(Map.of("bankAccountNum", "6222" + n)))));
        Map<?, ?> srm = post(SRM + "UmcQrySupplierSrmDetailAbilityService/qrySupplierSrmDetail", Map.of("supplierId", sup));
        assertThat(srm.get("supplierName")).isEqualTo("SRM name");
        assertThat(srm.get("esbOrgCode")).isEqualTo(gysbh);
        assertThat(Rows.of(srm, "bankList")).extracting(r -> r.get("bankAccountNum")).containsExactly("6222" + n);
    }
}
