/*
 * Runs a supplier misconduct record through apply, audit, handle, appeal and reply over HTTP, then
 * checks the notices written to outside_message, the detail and blacklist queries, and how editing
 * a notice template that is in use versions it. Two suppliers get the order manager role, so the
 * second can show that the penalty notice reaches only the supplier being handled. Steps depend on
 * their order: the template id feeds the handling, the misconduct id is read from the database
 * after the apply, and the template edit comes after the handling has used the template.
 */
package com.zenronix.evaluations;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Misconduct: a notice template is created; a record is applied for, audited and handled with a
 * warning and a blacklisting under that template, its penalty notice sent to the supplier's order
 * manager (not to another supplier's), then read back in detail and in the supplier's blacklist; the
 * template, now in use, is kept as a new version when edited.
 */
class MisconductTest extends EvaluationRouteTest {

    private static final String ABILITY = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.";

    /**
     * Milliseconds in a day, 86,400,000; the long literal keeps products such as 95 * DAY, which
     * is 8,208,000,000, out of int overflow.
     */
    private static final long DAY = 24L * 3600 * 1000;

    /** The order manager role (SupplierOrderManagerRoleId), given to the supplier's member through the supplier member route. */
    private Supplier orderManager(Supplier sup) {
        // The member update must answer 0000 or the test stops here; the email is built from the
        // mobile, so it differs for each supplier.
        assertThat(post("/umc/supMem/updateSupMemInfo", Map.of("memId", sup.memId, "memName2", "Lin", "regMobile", sup.mobile,
                "regEmail", sup.mobile + "@example.com", "roleIds", List.of(434395663384109056L))).get("respCode")).isEqualTo("0000");
        return sup;
    }

    private List<String> notices(Supplier sup) {
        // Matches messages sent either to the supplier's user id or to its mobile, and keeps only
        // those whose content starts with the penalty prefix, so other outside messages are not
        // counted.
        return jdbc.queryForList("SELECT content FROM outside_message WHERE (receiver = ? OR mobile = ?) AND content LIKE '处罚内容%'",
                String.class, String.valueOf(sup.userId), sup.mobile);
    }

    @Test
    void misconductIsAppliedAuditedHandledNoticedAndReadBack() {
        Supplier sup = orderManager(admittedSupplier());
        Supplier other = orderManager(admittedSupplier());
        String name = "tpl" + System.nanoTime();
        // id reads templateId from the create response as a long; the type is given here as "4,1"
        // and is read back below as "1,4".
        long tplId = id(post(ABILITY + "UmcSupMisNoticeTemplateCreateAbilityService/supMisNoticeTemplateCreate",
                Map.of("templateName", name, "templateType", "4,1", "templateDesc", "text", "userId", 5, "userName", "editor")), "templateId");

        Map<?, ?> apply = post(ABILITY + "UmcSupMisconductApplyAbilityService/supMisconductApply", Map.of("supplierId", sup.supplierId,
                "supplierName", sup.name, "busiType", 1, "misconductType", 1, "misconductDesc", "late delivery", "orgId", 77,
                "orgName", "Purchasing unit", "memIdIn", 3));
        assertThat(apply.get("respCode")).isEqualTo("0000");
        // The apply response carries no id, so the record is found by supplier; queryForObject
        // throws if the fresh supplier has more than one misconduct row.
        Long id = jdbc.queryForObject("SELECT misconduct_id FROM umc_supplier_misconduct WHERE supplier_id = ?", Long.class, sup.supplierId);
        post(ABILITY + "UmcSupMisconductAuditAbilityService/supMisconductAudit", Map.of("misconductId", id, "auditType", 1,
                "auditDesc", "agreed", "userId", 5, "userName", "auditor"));
        long now = System.currentTimeMillis();
        // The blacklist window runs from one day ago to 95 days ahead, 96 days in all, and the
        // expected notice and handleResultDesc both carry a month count of 3 for it, so moving
        // either bound may change the expected text.
        Map<?, ?> handle = post(ABILITY + "UmcSupMisconductHandleAbilityService/supMisconductHandle", Map.of("misconductId", id,
                "handleResult", "1,4", "blackListEffTime", now - DAY, "blackListExpTime", now + 95 * DAY, "templateId", tplId, "userId", 5, "userName", "handler"));
        assertThat(handle.get("respCode")).isEqualTo("0000");
        // Two notice rows, both with the same text, are expected for the handled supplier, and
        // none for the other supplier, whose member holds the same role.
        assertThat(notices(sup)).containsOnly("处罚内容：警告;黑名单:3月;").hasSize(2);
        assertThat(notices(other)).isEmpty();

        Map<?, ?> detail = (Map<?, ?>) post(ABILITY + "UmcQrySupMisconductDetailAbilityService/qrySupMisconductList", Map.of("misconductId", id))
                .get("umcSupMisconductBO");
        assertThat(detail.get("misconductStatus")).isEqualTo(1);
        assertThat(detail.get("handleStatus")).isEqualTo(2);
        assertThat(detail.get("handleResultDesc")).isEqualTo("警告;黑名单:3月;");
        assertThat(detail.get("misconductDesc")).isEqualTo("late delivery");
        assertThat(detail.get("auditDesc")).isEqualTo("agreed");
        assertThat(detail.get("orgName")).isEqualTo("Purchasing unit");
        // Handling with a template records exactly one notice id on the record.
        assertThat((List<?>) detail.get("noticeIdList")).hasSize(1);

        Map<?, ?> blacklist = post(ABILITY + "UmcSupplierMisconductQryAbilityService/qrySupplierMisconduct", Map.of("supplierId", sup.supplierId, "handleResult", 4));
        // Asking with handleResult 4, one of the two results given in the handling, must return
        // exactly this record.
        assertThat(Rows.of(blacklist, "umcSupMisconductInfoList")).extracting(r -> r.get("misconductId")).containsExactly(id);

        // The template is in use by the handling above, so the update is expected to keep it as a
        // separate row instead of overwriting it.
        post(ABILITY + "UmcSupMisNoticeTemplateUpdateAbilityService/supMisNoticeTemplateUpdate", Map.of("templateId", tplId, "templateName", name,
                "templateType", "4,1", "templateDesc", "new text"));
        Map<?, ?> list = post(ABILITY + "UmcQryMisNoticeTemplateListAbilityService/qryMisNoticeTemplateList", Map.of("templateType", "1,4", "pageNo", 1, "pageSize", 100));
        Map<String, Object> row = Rows.of(list, "rows").stream().filter(r -> name.equals(r.get("templateName"))).findFirst().orElseThrow();
        assertThat(row.get("templateDesc")).isEqualTo("new text");
        // The new row is found by name in the list and points back to the edited template through
        // templateParentId.
        assertThat(((Number) row.get("templateParentId")).longValue()).isEqualTo(tplId);
        Map<?, ?> old = (Map<?, ?>) post(ABILITY + "UmcQrySupMisNoticeTemplateDetailAbilityService/qrySupMisNoticeTemplateDetail", Map.of("templateId", tplId))
                .get("umcSupMisNoticeTemplateBO");
        // The old template reports status "01" and gives its type in the order "1,4", although it
        // was created as "4,1".
        assertThat(old.get("templateDelStatus")).isEqualTo("01");
        assertThat(old.get("templateType")).isEqualTo("1,4");

        // An appeal is sent before the reply; the reply's user id and name then appear on the
        // detail.
        post(ABILITY + "UmcSupMisconductAppealAbilityService/supMisconductAppeal", Map.of("misconductId", id, "appealDesc", "on time"));
        assertThat(post(ABILITY + "UmcSupMisconductReplyAbilityService/supMisconductReply", Map.of("misconductId", id, "replyType", 0,
                "replyDesc", "refused", "userId", 6, "userName", "replier")).get("respCode")).isEqualTo("0000");
        Map<?, ?> replied = (Map<?, ?>) post(ABILITY + "UmcQrySupMisconductDetailAbilityService/qrySupMisconductList", Map.of("misconductId", id))
                .get("umcSupMisconductBO");
        assertThat(replied.get("replyName")).isEqualTo("replier");
        assertThat(replied.get("replyId")).isEqualTo(6);
    }
}
