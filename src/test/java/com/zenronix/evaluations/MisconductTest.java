package com.zenronix.evaluations;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.zenronix.UmcRouteTest;

/**
 * E4, misconduct: a record is applied for, audited and handled with a blacklisting, then read back
 * in detail, in the supplier's blacklist and with its notice; a notice template is created and
 * edited.
 */
class MisconductTest extends UmcRouteTest {

    private static final String ABILITY = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.";

    private static final long DAY = 24L * 3600 * 1000;

    @Test
    void misconductIsAppliedAuditedHandledAndReadBack() {
        long sup = System.nanoTime();
        jdbc.update("INSERT INTO umc_supplier_info (supplier_id, supplier_name, org_id) VALUES (?, ?, ?)", sup, "Sup " + sup, sup);
        Map<?, ?> apply = post(ABILITY + "UmcSupMisconductApplyAbilityService/supMisconductApply", Map.of("supplierId", sup,
                "supplierName", "Sup " + sup, "busiType", 1, "misconductType", 1, "misconductDesc", "late delivery", "orgId", 77, "memIdIn", 3));
        assertThat(apply.get("respCode")).isEqualTo("0000");
        Long id = jdbc.queryForObject("SELECT misconduct_id FROM umc_supplier_misconduct WHERE supplier_id = ?", Long.class, sup);

        post(ABILITY + "UmcSupMisconductAuditAbilityService/supMisconductAudit", Map.of("misconductId", id, "auditType", 1,
                "auditDesc", "agreed", "userId", 5, "userName", "auditor"));
        long now = System.currentTimeMillis();
        Map<?, ?> handle = post(ABILITY + "UmcSupMisconductHandleAbilityService/supMisconductHandle", Map.of("misconductId", id,
                "handleResult", "1,4", "blackListEffTime", now - DAY, "blackListExpTime", now + 95 * DAY, "templateId", 1, "userId", 5, "userName", "handler"));
        assertThat(handle.get("respCode")).isEqualTo("0000");

        Map<?, ?> detail = (Map<?, ?>) post(ABILITY + "UmcQrySupMisconductDetailAbilityService/qrySupMisconductList", Map.of("misconductId", id))
                .get("umcSupMisconductBO");
        assertThat(detail.get("misconductStatus")).isEqualTo(1);
        assertThat(detail.get("handleStatus")).isEqualTo(2);
        assertThat(detail.get("handleResultDesc")).isEqualTo("警告;黑名单:3月;");
        assertThat(detail.get("misconductDesc")).isEqualTo("late delivery");
        assertThat(detail.get("auditDesc")).isEqualTo("agreed");
        assertThat((List<?>) detail.get("noticeIdList")).hasSize(1);

        Map<?, ?> blacklist = post(ABILITY + "UmcSupplierMisconductQryAbilityService/qrySupplierMisconduct", Map.of("supplierId", sup, "handleResult", 4));
        assertThat(Rows.of(blacklist, "umcSupMisconductInfoList")).extracting(r -> r.get("misconductId")).containsExactly(id);
    }

    @Test
    void noticeTemplateInUseIsKeptAsANewVersionWhenEdited() {
        String name = "tpl" + System.nanoTime();
        Map<?, ?> created = post(ABILITY + "UmcSupMisNoticeTemplateCreateAbilityService/supMisNoticeTemplateCreate",
                Map.of("templateName", name, "templateType", "4,1", "templateDesc", "text", "userId", 5, "userName", "editor"));
        Number tplId = (Number) created.get("templateId");
        jdbc.update("INSERT INTO umc_supplier_misconduct_notice (notice_id, misconduct_id, template_id) VALUES (?, ?, ?)", System.nanoTime(), 1, tplId);

        post(ABILITY + "UmcSupMisNoticeTemplateUpdateAbilityService/supMisNoticeTemplateUpdate", Map.of("templateId", tplId, "templateName", name,
                "templateType", "4,1", "templateDesc", "new text"));
        Map<?, ?> list = post(ABILITY + "UmcQryMisNoticeTemplateListAbilityService/qryMisNoticeTemplateList", Map.of("templateType", "1,4", "pageNo", 1, "pageSize", 100));
        Map<String, Object> row = Rows.of(list, "rows").stream().filter(r -> name.equals(r.get("templateName"))).findFirst().orElseThrow();
        assertThat(row.get("templateDesc")).isEqualTo("new text");
        assertThat(row.get("templateParentId")).isEqualTo(tplId);
        Map<?, ?> old = (Map<?, ?>) post(ABILITY + "UmcQrySupMisNoticeTemplateDetailAbilityService/qrySupMisNoticeTemplateDetail", Map.of("templateId", tplId))
                .get("umcSupMisNoticeTemplateBO");
        assertThat(old.get("templateDelStatus")).isEqualTo("01");
        assertThat(old.get("templateType")).isEqualTo("1,4");
    }
}
