/*
 * Drives a store's credit-line change from submission to its effect. An applicant and two
 * approvers are registered in a fresh type 01 org, and each approver is granted one of the two
 * role ids. The change is then committed, listed, audited and read back in detail. The audits must
 * come in order, first role before second, and after both of them the org's type 10 balance holds
 * the new line scaled by 10000. The test ends with the commit route's refusals.
 */
package com.zenronix.money;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * A store's credit-line change, submitted, listed, audited at two levels into the store's credit
 * line, and read in detail. The two approver roles ship in the authority's role table; the approvers
 * are granted them through the authority route.
 */
class CreditLineChangeTest extends MoneyRouteTest {

    /**
     * Every audit route shares this prefix, and each call appends its own service name and method.
     */
    private static final String BASE = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.account.UmcEnterpriseAccountBalanceChange";
    private static final long FIRST_ROLE = 458627289776480256L;
    private static final long SECOND_ROLE = 458626739823534080L;

    /** The user id of a member registered for the org. */
    private long user(long orgId) {
        long memId = newMember(orgId, mobile());
        return jdbc.queryForObject("SELECT usre_id FROM umc_mem_user WHERE mem_id = ?", Long.class, memId);
    }

    private long approver(long orgId, long roleId) {
        long userId = user(orgId);
        // The json maps the role id to 1, and the authority route answers code 0 once the grant is
        // made.
        Map<?, ?> granted = post("/umc/authority/user/authUserCommit", body("mgrUserId", userId, "json", "{\"" + roleId + "\":1}"));
        assertThat(m(granted)).containsEntry("code", "0");
        return userId;
    }

    private Map<?, ?> audit(long auditOrderId, int result, long userId) {
        return post(BASE + "ManageAuditAbilityService/accountBalanceChangeManageAudit",
                body("auditOrderId", auditOrderId, "auditResult", result, "auditAdvice", "advice " + result, "userId", userId));
    }

    @Test
    void changeIsSubmittedAuditedTwiceAndBecomesTheCreditLine() {
        long store = newOrg("01");
        long applicant = user(store);
        long first = approver(store, FIRST_ROLE);
        long second = approver(store, SECOND_ROLE);

        Map<?, ?> commit = post(BASE + "CommitAuditAbilityService/ChangeCommitAudit", body("orgId", store, "userId", applicant,
                "nowTotalBalance", "0", "changeToTotalBalance", "1000", "reason", "more credit"));
        String changeNo = (String) commit.get("creditlineChangeNo");
        assertThat(changeNo).isNotNull();
        // The commit answer does not carry the audit order id, so it is read from
        // umc_account_balance_chng by the change number.
        long order = jdbc.queryForObject("SELECT audit_order_id FROM umc_account_balance_chng WHERE sx_chng_no = ?", Long.class, changeNo);
        Map<?, ?> row = (Map<?, ?>) ((List<?>) post(BASE + "ManageQryListAbilityService/qryBalanceChngList",
                body("orgIdWeb", store)).get("rows")).get(0);
        assertThat(m(row)).containsEntry("creditlineChangeNo", changeNo).containsEntry("changeToTotalBalance", "1000.00")
                .containsEntry("status", 0);

        // The second-role approver is refused while the first has not yet audited, which fixes the
        // order: first role, then second.
        assertThat(audit(order, 2, second).get("respDesc")).isEqualTo("对不起，您无权限审批该申请！");
        assertThat(audit(order, 2, first).get("respCode")).isEqualTo("0000");
        assertThat(audit(order, 2, second).get("respCode")).isEqualTo("0000");
        // A changeToTotalBalance of 1000 lands as 10000000 in both balance and refresh_amount of
        // the type 10 row.
        assertThat(jdbc.queryForMap("SELECT balance, refresh_amount FROM umc_enterprise_account_balance WHERE org_id = ? "
                + "AND balance_type = 10", store)).containsEntry("balance", 10000000L).containsEntry("refresh_amount", 10000000L);

        Map<?, ?> detail = post(BASE + "ManageQryDetailAbilityService/qryBalanceChngDetail", body("sxChngNo", changeNo));
        assertThat(m(detail)).containsEntry("remark", "more credit").containsEntry("changeToTotalBalance", "1000.00")
                .containsEntry("nextOperName", "无");
        // The detail holds two audit log entries, one for each audit.
        assertThat((List<?>) detail.get("auditLogInfoBOList")).hasSize(2);

        // nowTotalBalance must match the current line, now 1000, so 5 is rejected.
        Map<?, ?> stale = post(BASE + "CommitAuditAbilityService/ChangeCommitAudit", body("orgId", store, "userId", applicant,
                "nowTotalBalance", "5", "changeToTotalBalance", "2000", "reason", "stale"));
        assertThat((String) stale.get("respDesc")).contains("原授信额度错误!");
        Map<String, Object> again = body("orgId", store, "userId", applicant, "nowTotalBalance", "1000",
                "changeToTotalBalance", "2000", "reason", "again");
        assertThat(post(BASE + "CommitAuditAbilityService/ChangeCommitAudit", again).get("respCode")).isEqualTo("0000");
        // Sending the same valid body twice shows that a store with a change still awaiting audit
        // cannot submit another.
        assertThat((String) post(BASE + "CommitAuditAbilityService/ChangeCommitAudit", again).get("respDesc"))
                .contains("当前门店已经提交授信额度变更申请");
        // A change is still pending here, yet the answer names the missing reason, so the reason
        // check runs ahead of the pending-change check.
        again.remove("reason");
        assertThat(post(BASE + "CommitAuditAbilityService/ChangeCommitAudit", again).get("respDesc"))
                .isEqualTo("授信额度变更失败-未获取到变更原因");
    }
}
