package com.zenronix.members;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * M14: the public calls of the member area, one test a purpose, at their
 * {@code UMC_GROUP_DEV/1.0.0/<interface>/<method>} paths.
 */
class PublicCallsTest extends MembersRouteTest {

    private static final String UMC = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.";
    private static final String EXT = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.";

    @Test
    void relationUnionsAreAddedReadAndDeleted() {
        long memId = newMember("rel" + uniq(), newOrg());
        long first = newOrg();
        long second = newOrg();
        Map<?, ?> add = post(UMC + "UmcRelationUnionAddAbilityService/addRelation",
                Map.of("memIdList", List.of(memId), "relationIdList", List.of(first, second), "type", 5, "remark", "buyer"));
        assertThat(add.get("respCode")).isEqualTo("0000");
        List<Long> ids = jdbc.queryForList("SELECT id FROM umc_relation_union WHERE relation_id1 = ? AND type = 5 AND del_status = 0 ORDER BY relation_id2",
                Long.class, memId);
        assertThat(ids).hasSize(2);

        Map<?, ?> detail = post(EXT + "member.UmcExtRelationUnionDetailAbilityService/getDetailRelationUnion", Map.of("id", ids.get(0)));
        assertThat(detail.get("respCode")).isEqualTo("0000");
        assertThat(post(UMC + "UmcRelationUnionDelAbilityService/delRelation", Map.of("ids", ids)).get("respCode")).isEqualTo("0000");
        assertThat(jdbc.queryForList("SELECT del_status FROM umc_relation_union WHERE relation_id1 = ?", Integer.class, memId)).containsOnly(1);
    }

    @Test
    void extensionFieldsAreSavedListedAndDeleted() {
        long memId = newMember("ext" + uniq(), newOrg());
        String ops = EXT + "member.UmcMemExtMapOperateAbilityService/";
        post(ops + "saveMemExtMap", Map.of("memId", memId, "fieldCode", "color", "fieldName", "Color", "fieldValue", "red"));
        post(ops + "saveMemExtMap", Map.of("memId", memId, "fieldCode", "color", "fieldName", "Color", "fieldValue", "green"));
        List<Map<String, Object>> list = rows(post(ops + "listMemExtMap", Map.of("memId", memId, "fieldCode", "color")), "memExtMapList");
        assertThat(list).extracting(r -> r.get("fieldValue")).containsExactly("green");

        post(ops + "deleteMemExtMap", Map.of("memId", memId, "fieldCode", "color"));
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM umc_mem_ext_map WHERE mem_id = ?", Integer.class, memId)).isZero();
    }

    @Test
    void thirdBindsAreAddedPagedAndDeleted() {
        long memId = newMember("tb" + uniq(), newOrg());
        String authId = "dd-" + uniq();
        assertThat(post(EXT + "member.UmcThirdBindAddAbilityService/addThirdBind", Map.of("memId", memId, "authType", 2, "authId", authId))
                .get("respCode")).isEqualTo("0000");
        List<Map<String, Object>> page = rows(post(EXT + "member.UmcThirdBindQryListPageAbilityService/qryThirdBindListPage",
                Map.of("memId", memId, "pageNo", 1, "pageSize", 10)), "rows");
        assertThat(page).extracting(r -> r.get("authId")).contains(authId);

        post(EXT + "member.UmcThirdBindDeleteAbilityService/deleteThirdBind", Map.of("memId", memId, "authType", 2));
        assertThat(jdbc.queryForObject("SELECT state FROM umc_third_bind WHERE mem_id = ?", Integer.class, memId)).isZero();
    }

    @Test
    void memberInfoIsQueriedByMemberAndUser() {
        String account = "info" + uniq();
        long orgId = newOrg();
        long memId = newMember(account, orgId);
        Map<?, ?> byUser = post(EXT + "member.UmcQryMemInfoAbilityService/qryMemInfo", Map.of("userId", userIdOf(memId)));
        assertThat(byUser.get("regAccount")).as("%s", byUser).isEqualTo(account);
        assertThat(((Number) byUser.get("orgId")).longValue()).isEqualTo(orgId);
        Map<?, ?> ext = post(EXT + "member.UmcQryExtMemberDetailAbilityService/qryExtMemberDetail", Map.of("memId", memId));
        assertThat(ext.get("regAccount")).isEqualTo(account);
    }

    @Test
    void ssoCodeGivesTheUidThatFindsTheMember() {
        String mobile = mobile();
        long memId = ((Number) register("sso" + uniq(), mobile, newOrg()).get("memId")).longValue();
        assertThat(post(EXT + "sso.UmcSmallProgramSsoGetMsgAbilityService/ssoGetMsg", Map.of("mobile", mobile, "operType", 1)).get("respCode"))
                .isEqualTo("0000");
        String code = jdbc.queryForObject("SELECT code FROM outside_sso_code WHERE mobile = ? ORDER BY id DESC LIMIT 1", String.class, "login:" + mobile);
        String uid = (String) post(EXT + "sso.UmcSmallProgramSsoCheckMsgCodeAbilityService/ssoCheckMsgCode",
                Map.of("mobile", "login:" + mobile, "verificationCode", code)).get("userUid");
        assertThat(uid).isNotBlank();

        post(EXT + "member.UmcMemExtMapOperateAbilityService/saveMemExtMap",
                Map.of("memId", memId, "fieldCode", "esbMemCode", "fieldName", "esbMemCode", "fieldValue", "E" + memId, "uid", uid));
        Map<?, ?> main = (Map<?, ?>) post(EXT + "sso.UmcSsoUidUserQueryByMobileAbilityService/ssoMainUserQueryByUid", Map.of("uid", uid)).get("userinfo");
        assertThat(((Number) main.get("memId")).longValue()).isEqualTo(memId);
        List<Map<String, Object>> byMobile = rows(post(EXT + "sso.UmcSsoUidUserQueryByMobileAbilityService/ssoUidUserQueryByMobile",
                Map.of("mobile", mobile)), "userList");
        assertThat(byMobile).extracting(r -> r.get("uid")).containsExactly(uid);
    }

    @Test
    void categoriesAreCopiedToAPartTimeMember() {
        long orgId = newOrg();
        long manager = newMember("cat" + uniq(), orgId);
        long standIn = newMember("catp" + uniq(), orgId);
        jdbc.update("INSERT INTO umc_mem_category (id, main_mem_id, catalog_second_id, catalog_second_name, status, del_status, is_virtual)"
                + " VALUES (?, ?, '21', 'Paper', '01', '00', '1')", uniq(), manager);
        Map<?, ?> copy = post("/UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.busi.member.UmcMemCategoryPartTimeBusiService/memCategoryPartTime",
                Map.of("memId", standIn, "partTimeMemIds", List.of(manager)));
        assertThat(copy.get("respCode")).isEqualTo("0000");
        assertThat(jdbc.queryForMap("SELECT catalog_second_id, is_virtual, temp_mem_id FROM umc_mem_category WHERE main_mem_id = ?", standIn))
                .containsEntry("catalog_second_id", "21").containsEntry("is_virtual", "0").containsEntry("temp_mem_id", String.valueOf(manager));
    }

    @Test
    void recordedPasswordIsKeptOneALoginName() {
        String login = "pwd" + uniq();
        String path = EXT + "user.UmcRecordUserPasswordAbilityService/recordUserPassword";
        post(path, Map.of("loginName", login, "password", "first", "cipherText", "c1"));
        post(path, Map.of("loginName", login, "password", "second", "cipherText", "c2"));
        assertThat(jdbc.queryForList("SELECT password FROM umc_user_password WHERE login_name = ?", String.class, login)).containsExactly("second");
    }

    @Test
    void valueAddedApplicationsAreListedByStatusWithTheirOrg() {
        long orgId = newOrg();
        long auditing = uniq();
        long passed = uniq();
        jdbc.update("INSERT INTO umc_ext_enterprice_value (value_add_id, value_add_code, org_id, status, is_del, create_time)"
                + " VALUES (?, 'VA-A', ?, 0, 0, NOW()), (?, 'VA-P', ?, 1, 0, NOW())", auditing, orgId, passed, orgId);
        List<Map<String, Object>> audit = rows(post(EXT + "supplier.UmcQryExtEnterPriseAddedValueListAuditAbilityService/qryExtEnterPriseAddedValueAuditList",
                Map.of("pageNo", 1, "pageSize", 50, "status", 0)), "rows");
        assertThat(audit).extracting(r -> ((Number) r.get("valueAddId")).longValue()).contains(auditing).doesNotContain(passed);
        Map<String, Object> row = audit.stream().filter(r -> ((Number) r.get("valueAddId")).longValue() == auditing).findFirst().orElseThrow();
        assertThat(((Number) row.get("orgId")).longValue()).isEqualTo(orgId);
        assertThat((String) row.get("orgName")).startsWith("Org ");
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> rows(Map<?, ?> rsp, String key) {
        return ((List<Map<String, Object>>) rsp.get(key)).stream().collect(Collectors.toList());
    }
}
