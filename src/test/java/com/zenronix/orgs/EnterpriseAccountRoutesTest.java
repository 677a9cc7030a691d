/*
 * Drives the enterprise account routes through their approval workflow and their validations. In
 * the first test, an account is added under a new org, and a member whose user is tied to the
 * account:audit station finds it in their approval list. That member audits it, and a second audit
 * is refused. The account is then edited and started, and its detail and paged list are checked to
 * show the stored values. The second test checks the uniqueness checks, a duplicate add and a
 * missing required field. The nanosecond stamp n keeps names, codes and the station link id apart
 * between runs.
 */
package com.zenronix.orgs;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Enterprise accounts: an added account waits in the approval list of the holders of the
 * account:audit station, is audited from there, edited and started; its detail, page and tab counts
 * show what was stored. A taken name and certificate code are reported, an account that exists already
 * and a missing field are refused.
 */
class EnterpriseAccountRoutesTest extends OrgsRouteTest {

    @Test
    void accountIsAuditedFromTheApprovalListThenEditedAndStarted() {
        long n = System.nanoTime();
        long orgId = newOrg(1, "Accounts " + n, "01");
        long auditor = userIdOf(newMember(orgId, "Auditor " + n));
        // The station link is written straight into the table, giving the auditor's user the
        // account:audit station; the approval list and candidate list below depend on it. The row
        // id reuses n.
        jdbc.update("INSERT INTO auth_user_station (id, user_id, station_id) SELECT ?, ?, station_id FROM auth_station"
                + " WHERE station_code = 'account:audit'", n, auditor);
        // Delivery center 1 is used for the account. The same map is copied later as the base of
        // the edit request.
        Map<String, Object> account = account(orgId, "Account " + n, "CC" + n, 1);
        long accountId = newAccount(account);

        Map<String, Object> waiting = Map.of("userId", auditor, "checkStatus", "0", "accountName", "Account " + n);
        // The list is filtered to checkStatus "0" and this account's name, so row 0 is the account
        // just added.
        Map<?, ?> list = post("/umc/account/qryEnterpriseAccountApprovalList", waiting);
        Map<?, ?> row = (Map<?, ?>) ((List<?>) list.get("rows")).get(0);
        assertThat(m(row)).containsEntry("legalPerson", "Legal").containsEntry("orgName", "Accounts " + n)
                .containsEntry("checkStatusStr", "待审核");
        // A user id with no station link gets no rows at all, not an empty list.
        assertThat(post("/umc/account/qryEnterpriseAccountApprovalList", Map.of("userId", n, "checkStatus", "0")).get("rows")).isNull();
        // This route answers with a list of user ids as strings, not a map, so it is called
        // through rest directly rather than through post.
        List<Object> candidates = rest.postForObject("/umc/account/qryCandidate",
                Map.of("orgId", "*", "tacheCode", "start", "roleId", "account:audit"), List.class);
        assertThat(candidates).contains(String.valueOf(auditor));

        // auditResult 0 passes the account. orderId and taskId must come from the approval row so
        // that the audit closes that same task.
        Map<?, ?> audit = post("/umc/account/dealAccountAudit", Map.of("accountId", accountId, "auditResult", 0,
                "orderId", row.get("orderId"), "taskId", row.get("taskId"), "userId", auditor, "auditAdvice", "ok"));
        assertThat(audit.get("respCode")).as(String.valueOf(audit)).isEqualTo("0000");
        // The account has left its waiting state, so a second audit of the same task is refused
        // with the state rule in respDesc.
        Map<?, ?> again = post("/umc/account/dealAccountAudit", Map.of("accountId", accountId, "auditResult", 0,
                "orderId", row.get("orderId"), "taskId", row.get("taskId"), "userId", auditor));
        assertThat(String.valueOf(again.get("respDesc"))).contains("审核账套状态必须为[待审核]");
        List<?> tabs = (List<?>) post("/umc/account/queryEnterpriseAccountAuditTabConfig", Map.of("userId", auditor)).get("rows");
        // After the pass, the tab with status "1" counts exactly this auditor's one audited
        // account.
        assertThat(tabs).anySatisfy(t -> assertThat(m(t)).containsEntry("status", "1")
                .containsEntry("statusStr", "审核通过").containsEntry("count", 1));

        Map<String, Object> edit = new HashMap<>(account);
        // The edit resends every field of the add plus accountId, and changes the legal person to
        // "Legal 2".
        edit.putAll(Map.of("accountId", accountId, "legalPerson", "Legal 2", "isShadowAccount", 0, "accountType", "01"));
        Map<?, ?> edited = post("/umc/account/updateEnterpriseAccount", edit);
        assertThat(edited.get("respCode")).as(String.valueOf(edited)).isEqualTo("0000");
        // operType 1 starts each listed account; together with the passed audit, this gives status
        // "02" and checkStatus "1" below.
        Map<?, ?> started = post("/umc/account/operEnterpriseAccount", Map.of("accountIds", List.of(accountId), "operType", 1));
        assertThat(started.get("respCode")).as(String.valueOf(started)).isEqualTo("0000");

        Map<?, ?> detail = (Map<?, ?>) post("/umc/account/qryEnterpriseAccountDetail", Map.of("accountId", accountId))
                .get("umcEnterpriseAccountBO");
        // The paged list is read as MANAGER (user 1 with auth:org:manage) and limited to this org,
        // so row 0 is the account.
        Map<?, ?> paged = (Map<?, ?>) ((List<?>) postAs(MANAGER, "/umc/account/qryEnterpriseAccountListPage",
                Map.of("mgOrgIdsExt", List.of(orgId), "pageNo", 1, "pageSize", 10)).get("rows")).get(0);
        for (Map<?, ?> shown : List.of(detail, paged)) {
            assertThat(m(shown)).containsEntry("legalPerson", "Legal 2").containsEntry("contact", "Contact")
                    .containsEntry("telephone", "13800000000").containsEntry("orgCertificateCode", "CC" + n)
                    .containsEntry("orgName", "Accounts " + n).containsEntry("status", "02").containsEntry("checkStatus", "1");
        }
    }

    @Test
    void takenNameOrCodeAndMissingFieldsAreRefused() {
        long n = System.nanoTime();
        // The account is placed under org 1, with n making the name and certificate code unique to
        // this run.
        newAccount(account(1, "Once " + n, "ONCE" + n, 1));

        Map<?, ?> nameTaken = post("/umc/account/checkAccountNameUnique", Map.of("accountName", "Once " + n));
        assertThat(nameTaken.get("respCode")).isNotEqualTo("0000");
        assertThat(post("/umc/account/checkAccountNameUnique", Map.of("accountName", "Free " + n)).get("respCode")).isEqualTo("0000");

        Map<?, ?> codeTaken = post("/umc/account/checkOrgCertificateCodeUniqueUnique", Map.of("orgCertificateCode", "ONCE" + n));
        // Unlike the name check, the code check reports a taken code through isExistFlag 1 rather
        // than the response code.
        assertThat(codeTaken.get("isExistFlag")).isEqualTo(1);
        Map<?, ?> again = post("/umc/account/addEnterpriseAccount", account(1, "Once " + n, "ONCE" + n, 1));
        // Adding the same name and code again is refused with 6024, and the count below confirms
        // no second row was written.
        assertThat(again.get("respCode")).isEqualTo("6024");
        assertThat(again.get("respDesc")).isEqualTo("账套信息已存在");
        assertThat(jdbc.queryForObject("SELECT COUNT(1) FROM umc_enterprise_account WHERE org_certificate_code = ?", Integer.class, "ONCE" + n)).isEqualTo(1);

        Map<String, Object> noLegal = account(1, "NoLegal " + n, "NL" + n, 1);
        noLegal.remove("legalPerson");
        // The refusal names the missing field, legalPerson, in its respDesc.
        assertThat(String.valueOf(post("/umc/account/addEnterpriseAccount", noLegal).get("respDesc"))).contains("法定代表人[legalPerson]参数不能为空");
    }
}
