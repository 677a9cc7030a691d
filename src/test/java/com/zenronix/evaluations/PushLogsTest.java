/*
 * Seeds OPS and SSO push log rows with JDBC and checks them through the paging and re-push
 * endpoints. Paging is narrowed by a service code or a log id made from the nanosecond clock, so
 * rows left by other runs do not count. The re-push test expects each failure to be reported in
 * respDesc as the log id, an equals sign and a reason.
 */
package com.zenronix.evaluations;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.zenronix.UmcRouteTest;

/**
 * Push logs: the OPS and SSO push logs are paged through their public calls, a failed push
 * offered for a new push.
 */
class PushLogsTest extends UmcRouteTest {

    private static final String PUSH = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.push.";

    @Test
    void pushLogsArePagedWithTheirResult() {
        long id = System.nanoTime();
        String service = "S" + id;
        // Two OPS rows share the service code, one with result 2 and one with result 1, so the
        // total of 2 checks the code filter, and the result-2 row is the one offered for a new
        // push.
        jdbc.update("INSERT INTO umc_push_ops_log (id, obj_id, result, service_code, service_detail, create_time) VALUES (?, 1, 2, ?, 'role A', NOW()), (?, 2, 1, ?, 'role B', NOW())",
                id, service, id + 1, service);
        jdbc.update("INSERT INTO umc_push_sso_log (id, obj_id, result, service_code, service_detail, create_time) VALUES (?, 1, 2, ?, 'user A', NOW())", id, service);

        Map<?, ?> ops = post(PUSH + "UmcPushOpsLogAbilityService/listPagePushLog", Map.of("busiType", "6", "serviceCode", service, "pageNo", 1, "pageSize", 10));
        assertThat(ops.get("recordsTotal")).isEqualTo(2);
        Map<String, Object> failed = Rows.of(ops, "rows").stream().filter(r -> r.get("result").equals(2)).findFirst().orElseThrow();
        assertThat(failed.get("serviceDetail")).isEqualTo("role A");
        assertThat(failed.get("rePushFlag")).isEqualTo(1);

        // SSO logs are filtered by logId, which leaves only the single row inserted above.
        Map<?, ?> sso = post(PUSH + "UmcPushSsoLogAbilityService/listPagePushLog", Map.of("busiType", "5", "logId", id, "pageNo", 1, "pageSize", 10));
        assertThat(Rows.field(sso, "serviceDetail")).containsExactly("user A");
    }

    @Test
    void aRePushThatFailsIsReportedWithItsReason() {
        long id = System.nanoTime();
        jdbc.update("INSERT INTO umc_push_sso_log (id, obj_id, result, operate_type, service_detail, create_time) VALUES (?, ?, 2, 'empSyncUser', 'user C', NOW())", id, id);
        // The OPS row's depend_id points at the SSO row, whose result is 2, and its expected
        // reason starts with a fixed prefix and an opening bracket.
        jdbc.update("INSERT INTO umc_push_ops_log (id, obj_id, result, pre_depend_type, depend_id, operate_type, create_user, service_detail, create_time)"
                + " VALUES (?, 1, 2, '1', ?, 'Emp2OpsRoleSyncUser', 'admin', 'role C', NOW())", id + 1, id);

        Map<?, ?> sso = post(PUSH + "UmcPushSsoLogAbilityService/dealRePushLog", Map.of("busiType", "5", "logId", id));
        assertThat((String) sso.get("respDesc")).contains(id + "=根据memId查询用户为空");
        Map<?, ?> ops = post(PUSH + "UmcPushOpsLogAbilityService/dealRePushLog", Map.of("busiType", "6", "logId", id + 1));
        assertThat((String) ops.get("respDesc")).contains((id + 1) + "=前置推送【");
    }
}
