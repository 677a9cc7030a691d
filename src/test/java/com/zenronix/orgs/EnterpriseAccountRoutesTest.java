package com.zenronix.orgs;

import static org.assertj.core.api.Assertions.assertThat;

import com.zenronix.UmcRouteTest;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Job O2, enterprise accounts: an account added to an org waits for its approval and passes it
 * through the approval centre; a taken name and certificate code are reported, an account that
 * exists already and a missing field are refused.
 */
class EnterpriseAccountRoutesTest extends UmcRouteTest {

    static Map<String, Object> account(long orgId, String name, String code) {
        Map<String, Object> req = new HashMap<>();
        req.put("orgIdWeb", orgId);
        req.put("accountName", name);
        req.put("orgCertificateCode", code);
        req.put("legalPerson", "Legal");
        req.put("contact", "Contact");
        req.put("telephone", "13800000000");
        req.put("trade", 1);
        req.put("provinceId", 11);
        req.put("deliveryCenterId", 1);
        req.put("memIdExt", 1);
        return req;
    }

    @Test
    void addedAccountIsApprovedThroughDealAccountAudit() {
        long n = System.nanoTime();
        Map<?, ?> added = post("/umc/account/addEnterpriseAccount", account(1, "Account " + n, "CC" + n));
        assertThat(added.get("respCode")).as(String.valueOf(added)).isEqualTo("0000");
        Long accountId = jdbc.queryForObject("SELECT account_id FROM umc_enterprise_account WHERE account_name = ?", Long.class, "Account " + n);
        assertThat(jdbc.queryForObject("SELECT check_status FROM umc_enterprise_account WHERE account_id = ?", String.class, accountId)).isEqualTo("0");

        Map<String, Object> task = jdbc.queryForMap("SELECT task_id, order_id FROM approval_task WHERE obj_id = ? AND task_state = 0", accountId.toString());
        Map<?, ?> audit = post("/umc/account/dealAccountAudit", Map.of("accountId", accountId, "auditResult", 0,
                "orderId", task.get("order_id"), "taskId", task.get("task_id"), "userId", 1, "auditAdvice", "ok"));
        assertThat(audit.get("respCode")).as(String.valueOf(audit)).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT check_status FROM umc_enterprise_account WHERE account_id = ?", String.class, accountId)).isEqualTo("1");

        Map<?, ?> again = post("/umc/account/dealAccountAudit", Map.of("accountId", accountId, "auditResult", 0,
                "orderId", task.get("order_id"), "taskId", task.get("task_id"), "userId", 1));
        assertThat(String.valueOf(again.get("respDesc"))).contains("审核账套状态必须为[待审核]");
    }

    @Test
    void takenNameOrCodeAndMissingFieldsAreRefused() {
        long n = System.nanoTime();
        assertThat(post("/umc/account/addEnterpriseAccount", account(1, "Once " + n, "ONCE" + n)).get("respCode")).isEqualTo("0000");

        Map<?, ?> nameTaken = post("/umc/account/checkAccountNameUnique", Map.of("accountName", "Once " + n));
        assertThat(nameTaken.get("respCode")).isNotEqualTo("0000");
        assertThat(post("/umc/account/checkAccountNameUnique", Map.of("accountName", "Free " + n)).get("respCode")).isEqualTo("0000");

        Map<?, ?> codeTaken = post("/umc/account/checkOrgCertificateCodeUniqueUnique", Map.of("orgCertificateCode", "ONCE" + n));
        assertThat(codeTaken.get("isExistFlag")).isEqualTo(1);
        Map<?, ?> again = post("/umc/account/addEnterpriseAccount", account(1, "Once " + n, "ONCE" + n));
        assertThat(again.get("respCode")).isEqualTo("6024");
        assertThat(again.get("respDesc")).isEqualTo("账套信息已存在");
        assertThat(jdbc.queryForObject("SELECT COUNT(1) FROM umc_enterprise_account WHERE org_certificate_code = ?", Integer.class, "ONCE" + n)).isEqualTo(1);

        Map<String, Object> noLegal = account(1, "NoLegal " + n, "NL" + n);
        noLegal.remove("legalPerson");
        assertThat(String.valueOf(post("/umc/account/addEnterpriseAccount", noLegal).get("respDesc"))).contains("法定代表人[legalPerson]参数不能为空");
    }
}
