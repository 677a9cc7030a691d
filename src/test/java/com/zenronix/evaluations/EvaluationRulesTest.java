/*
 * Sends bodies that leave out or misstate a required input to supplier, evaluation, tag, blacklist
 * and push-log routes. Each answer's description must name the field or problem in the code's own
 * words. Nothing is written to the database first, so each check depends only on the request.
 */
package com.zenronix.evaluations;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.zenronix.UmcRouteTest;

/**
 * The checks the evaluation code makes on its input, each answered with the code's own message.
 */
class EvaluationRulesTest extends UmcRouteTest {

    private static final String ABILITY = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.";

    private static final String SRM = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.srm.";

    /**
     * String.valueOf turns a missing description into "null", so a route that answers without one
     * fails the contains check instead of throwing.
     */
    private String desc(String route, Map<String, ?> body) {
        return String.valueOf(post(route, body).get("respDesc"));
    }

    @Test
    void supplierQueriesNeedTheirKeys() {
        // Each query gets a body without its key field, and the description must name that field.
        assertThat(desc("/umc/supplier/qrySupplierRating", Map.of("id", 1))).contains("memIdExt");
        assertThat(desc("/umc/supplier/qryBusiExceptionlist", Map.of())).contains("supplierId");
        assertThat(desc("/umc/supplier/qryBusiPunishedList", Map.of())).contains("supplierId");
        assertThat(desc("/umc/busiCircleBasic/selectBusiCircleBasic", Map.of())).contains("supplierId");
        assertThat(desc("/umc/complaint/qryComplaintBusiDetail", Map.of())).contains("complaintId");
        // badBehaviorId alone is not enough, because reportCode is also required.
        assertThat(desc("/umc/supplier/selectBadBehaviorById", Map.of("badBehaviorId", 1))).contains("reportCode");
        assertThat(desc("/umc/supplier/selectListPage", Map.of())).contains("type");
        assertThat(desc("/umc/supplier/selectAnnoxByCode", Map.of())).contains("annoxCodes");
    }

    @Test
    void publicCallsRejectMissingOrUnknownInput() {
        assertThat(desc(ABILITY + "UmcSupMisNoticeTemplateCreateAbilityService/supMisNoticeTemplateCreate", Map.of("templateType", "1")))
                .contains("templateName");
        assertThat(desc(ABILITY + "UmcUpdateMisconductNoticeUrlAbilityService/UpdateMisconductNoticeUrl", Map.of("misconductId", 1))).contains("url为空");
        // A misconduct query with only supplierId is refused with a message containing 处理方式.
        assertThat(desc(ABILITY + "UmcSupplierMisconductQryAbilityService/qrySupplierMisconduct", Map.of("supplierId", 1))).contains("处理方式");
        assertThat(desc(ABILITY + "UmcSupplierResidencySignAddAbilityService/addSupplierResidencySign", Map.of("supplierId", 1))).contains("附件地址");
        assertThat(desc(ABILITY + "UmcSupSignContractAbilityService/addSupSignContract", Map.of("supId", 1, "status", 5))).contains("签约状态");
        assertThat(desc(SRM + "UmcOrgSupTagQryAbilityService/listOrgSupTag", Map.of("orgIdWeb", 1))).contains("供应商机构ID");
        assertThat(desc(SRM + "UmcSupplierBlackGrayStatusAbilityService/listSupplierBlackGrayStatus", Map.of("supplierIdList", List.of(1))))
                .contains("机构ID集合不能为空");
        // A nanoTime supplier id, sent with purOrgIdList, gets past the missing-list check and is
        // answered with a message containing 供应商.
        assertThat(desc(SRM + "UmcSupplierBlackGrayStatusAbilityService/listSupplierBlackGrayStatus",
                Map.of("supplierIdList", List.of(System.nanoTime()), "purOrgIdList", List.of(1)))).contains("供应商");
        String push = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.push.";
        // The push-log listing is refused when busiType is missing and again when it is the
        // unknown value "6". dealRePushLog with that busiType instead reports the missing logId.
        assertThat(desc(push + "UmcPushOpsLogAbilityService/listPagePushLog", Map.of())).contains("业务类型为空");
        assertThat(desc(push + "UmcPushSsoLogAbilityService/listPagePushLog", Map.of("busiType", "6"))).contains("业务类型未知");
        assertThat(desc(push + "UmcPushOpsLogAbilityService/dealRePushLog", Map.of("busiType", "6"))).contains("logId为空");
    }
}
