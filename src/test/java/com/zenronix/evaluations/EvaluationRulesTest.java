package com.zenronix.evaluations;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.zenronix.UmcRouteTest;

/**
 * The checks the evaluation jobs make on their input, each answered with the code's own message.
 */
class EvaluationRulesTest extends UmcRouteTest {

    @Test
    void supplierQueriesNeedTheSupplier() {
        assertThat(post("/umc/supplier/qryBusiExceptionlist", Map.of()).get("respDesc")).asString().contains("supplierId");
        assertThat(post("/umc/supplier/qryBusiPunishedList", Map.of()).get("respDesc")).asString().contains("supplierId");
        assertThat(post("/umc/busiCircleBasic/selectBusiCircleBasic", Map.of()).get("respDesc")).asString().contains("supplierId");
        assertThat(post("/umc/complaint/qryComplaintBusiDetail", Map.of()).get("respDesc")).asString().contains("complaintId");
        assertThat(post("/umc/supplier/selectBadBehaviorById", Map.of("badBehaviorId", 1)).get("respDesc")).asString().contains("reportCode");
        assertThat(post("/umc/supplier/selectListPage", Map.of()).get("respDesc")).asString().contains("type");
    }

    @Test
    void pushLogsNeedAKnownBusinessType() {
        String push = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.push.";
        assertThat(post(push + "UmcPushOpsLogAbilityService/listPagePushLog", Map.of()).get("respDesc")).asString().contains("业务类型为空");
        assertThat(post(push + "UmcPushSsoLogAbilityService/listPagePushLog", Map.of("busiType", "6")).get("respDesc")).asString().contains("业务类型未知");
        assertThat(post(push + "UmcPushOpsLogAbilityService/dealRePushLog", Map.of("busiType", "6")).get("respDesc")).asString().contains("logId为空");
    }
}
