/*
 * Tests the member area's public ability services through their HTTP paths, and the download
 * record services as injected beans. Each test builds its own orgs and members with the inherited
 * helpers, calls one service family, and then checks the result in the response map and in the
 * database rows read through jdbc. Most tests run a full cycle on the same rows, such as add,
 * read, edit and delete, so later steps depend on the ids or rows that earlier calls left. The
 * rows helper turns a list inside a response into maps that AssertJ can extract from.
 */
package com.zenronix.members;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.zenronix.umcext.ability.user.UmcUserDownloadRecordAddAbilityService;
import com.zenronix.umcext.ability.user.UmcUserDownloadRecordQryListPageAbilityService;
import com.zenronix.umcext.ability.user.bo.UmcUserDownloadRecodBO;
import com.zenronix.umcext.ability.user.bo.UmcUserDownloadRecodrAddAbilityReqBO;
import com.zenronix.umcext.ability.user.bo.UmcUserDownloadRecodrQryListPageAbilityReqBO;

/**
 * The public calls of the member area, one test a purpose, at their
 * {@code UMC_GROUP_DEV/1.0.0/<interface>/<method>} paths.
 */
class PublicCallsTest extends MembersRouteTest {

    /**
     * Callers append "Interface/method" to this prefix; for example, UMC +
     * "UmcRelationUnionAddAbilityService/addRelation" names the add method of that interface.
     */
    private static final String UMC = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.";
    /**
     * Extension services sit in subpackages, so callers add the subpackage before the interface
     * name, as in EXT + "member.UmcThirdBindAddAbilityService/addThirdBind".
     */
    private static final String EXT = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.";

    /** Published through Dubbo only: reached in the program as a Dubbo consumer would. */
    @Autowired
    UmcUserDownloadRecordAddAbilityService downloadRecordAdd;

    /**
     * Called directly like downloadRecordAdd, and for the same reason.
     */
    @Autowired
    UmcUserDownloadRecordQryListPageAbilityService downloadRecordList;

    /**
     * One relation union row is stored for each member and relation pair. The rows are then read
     * by id, listed by member and paged by relation. After that one row is edited, and finally all
     * of them are deleted softly.
     */
    @Test
    void relationUnionsAreAddedReadListedEditedAndDeleted() {
        String account = "rel" + uniq();
        long memId = newMember(account, newOrg());
        long other = newMember("relo" + uniq(), newOrg());
        long first = newOrg();
        long second = newOrg();
        // One member times two relation ids gives two rows, and the response returns one id for
        // each row; the SQL check below expects both.
        Map<?, ?> add = post(UMC + "UmcRelationUnionAddAbilityService/addRelation",
                Map.of("memIdList", List.of(memId), "relationIdList", List.of(first, second), "type", 5, "remark", "buyer"));
        assertThat(add.get("respCode")).isEqualTo("0000");
        // A second member is linked only to the first relation, so paging by that relation has to
        // return both members; this response is not checked.
        post(UMC + "UmcRelationUnionAddAbilityService/addRelation", Map.of("memIdList", List.of(other), "relationIdList", List.of(first), "type", 5));
        List<Long> ids = ((List<?>) add.get("ids")).stream().map(i -> ((Number) i).longValue()).collect(Collectors.toList());
        // The check covers only live rows (del_status 0) of type 5, so it proves the add created
        // no other rows for this member.
        assertThat(jdbc.queryForList("SELECT id FROM umc_relation_union WHERE relation_id1 = ? AND type = 5 AND del_status = 0", Long.class, memId))
                .containsExactlyInAnyOrderElementsOf(ids);

        // The detail of the first id carries the member's account, so it is joined from the member
        // and not only from the union row.
        Map<?, ?> detail = post(EXT + "member.UmcExtRelationUnionDetailAbilityService/getDetailRelationUnion", Map.of("id", ids.get(0)));
        assertThat(m(detail)).containsEntry("regAccount", account).containsEntry("remark", "buyer");
        List<Map<String, Object>> list = rows(post(EXT + "member.UmcExtRelationUnionListAbilityService/getListRelationUnion",
                Map.of("memId", memId, "type", 5)), "relationUnionBOS");
        assertThat(list).extracting(r -> ((Number) r.get("relationId")).longValue()).containsExactlyInAnyOrder(first, second);
        // The page is filtered by relation and not by member, which is why it holds both memId and
        // other.
        Map<?, ?> page = post(EXT + "member.UmcExtRelationUnionPageAbilityService/getPageRelationUnion", Map.of("relationId", first, "pageNo", 1, "pageSize", 10));
        assertThat(rows(page, "rows")).extracting(r -> ((Number) r.get("memId")).longValue()).containsExactlyInAnyOrder(memId, other);

        long moved = newOrg();
        // An edit with a new relationId rewrites relation_id2 of the row with that id; the row's
        // member stays the same.
        assertThat(post(EXT + "member.UmcExtRelationUnionEditAbilityService/relationUnionEdit",
                Map.of("id", ids.get(0), "memId", memId, "relationId", moved, "type", 5)).get("respCode")).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT relation_id2 FROM umc_relation_union WHERE id = ?", Long.class, ids.get(0))).isEqualTo(moved);
        assertThat(post(UMC + "UmcRelationUnionDelAbilityService/delRelation", Map.of("ids", ids)).get("respCode")).isEqualTo("0000");
        // Delete keeps the rows and sets del_status to 1; containsOnly covers every row of the
        // member, including both ids.
        assertThat(jdbc.queryForList("SELECT del_status FROM umc_relation_union WHERE relation_id1 = ?", Integer.class, memId)).containsOnly(1);
    }

    @Test
    void extRelationUnionOfTypeFiveGivesEachMemberItsNameFromTheRemark() {
        long first = newMember("relf" + uniq(), newOrg());
        long second = newMember("rels" + uniq(), newOrg());
        long relation = newOrg();
        Map<?, ?> add = post(EXT + "member.UmcExtRelationUnionAddAbilityService/relationUnionAdd",
                Map.of("memIdList", List.of(first, second), "relationIdList", List.of(relation), "type", 5, "remark", "Ann,Bob"));
        // as("%s", add) prints the whole response when the code differs, which shows the service's
        // own description.
        assertThat(add.get("respCode")).as("%s", add).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT remark FROM umc_relation_union WHERE relation_id1 = ? AND relation_id2 = ?", String.class, first, relation))
                .isEqualTo("Ann");
        assertThat(jdbc.queryForObject("SELECT remark FROM umc_relation_union WHERE relation_id1 = ? AND relation_id2 = ?", String.class, second, relation))
                .isEqualTo("Bob");
    }

    @Test
    void extensionFieldsAreSavedListedAndDeleted() {
        long memId = newMember("ext" + uniq(), newOrg());
        String ops = EXT + "member.UmcMemExtMapOperateAbilityService/";
        post(ops + "saveMemExtMap", Map.of("memId", memId, "fieldCode", "color", "fieldName", "Color", "fieldValue", "red"));
        post(ops + "saveMemExtMap", Map.of("memId", memId, "fieldCode", "color", "fieldName", "Color", "fieldValue", "green"));
        List<Map<String, Object>> list = rows(post(ops + "listMemExtMap", Map.of("memId", memId, "fieldCode", "color")), "memExtMapList");
        // containsExactly("green") proves that only one row is left for the pair and that it holds
        // the later value.
        assertThat(list).extracting(r -> r.get("fieldValue")).containsExactly("green");

        post(ops + "deleteMemExtMap", Map.of("memId", memId, "fieldCode", "color"));
        // Delete by member and field code removes the row itself; a soft flag would leave the
        // count at one.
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
        assertThat(page).extracting(r -> r.get("authId")).containsExactly(authId);

        post(EXT + "member.UmcThirdBindDeleteAbilityService/deleteThirdBind", Map.of("memId", memId, "authType", 2));
        // queryForObject needs exactly one row, so this check also proves that the delete did not
        // remove the bind row.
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
        List<Map<String, Object>> users = rows(post(EXT + "member.UmcMemUserManageAbilityService/qryMemUserList",
                Map.of("userIds", List.of(userIdOf(memId)))), "rows");
        assertThat(users).extracting(r -> ((Number) r.get("memId")).longValue()).containsExactly(memId);
    }

    @Test
    void zhDetailOfAnotherMemberDoesNotAnswerForTheAskingUser() {
        long orgId = newOrg();
        long asker = newMember("zha" + uniq(), orgId);
        long other = newMember("zhb" + uniq(), orgId);
        String detail = EXT + "member.UmcZhMemDetailQueryAbilityService/memDetailQuery";
        Map<?, ?> ofOther = post(detail, Map.of("userIdWeb", userIdOf(asker), "memId", other));
        assertThat(((Number) m((Map<?, ?>) ofOther.get("umcMemDetailInfoAbilityRspBO")).get("memId")).longValue()).isEqualTo(other);
        Map<?, ?> own = post(detail, Map.of("userIdWeb", userIdOf(asker)));
        assertThat(((Number) m((Map<?, ?>) own.get("umcMemDetailInfoAbilityRspBO")).get("memId")).longValue()).as("%s", own).isEqualTo(asker);
    }

    @Test
    void ssoCodeGivesTheUidThatFindsTheMember() {
        String mobile = mobile();
        long memId = ((Number) register("sso" + uniq(), mobile, newOrg()).get("memId")).longValue();
        assertThat(post(EXT + "sso.UmcSmallProgramSsoGetMsgAbilityService/ssoGetMsg", Map.of("mobile", mobile, "operType", 1)).get("respCode"))
                .isEqualTo("0000");
        // The code is stored under the mobile with the "login:" prefix, and the newest row
        // (highest id) is the one just sent. The check call below must pass the mobile with the
        // same prefix.
        String code = jdbc.queryForObject("SELECT code FROM outside_sso_code WHERE mobile = ? ORDER BY id DESC LIMIT 1", String.class, "login:" + mobile);
        String uid = (String) post(EXT + "sso.UmcSmallProgramSsoCheckMsgCodeAbilityService/ssoCheckMsgCode",
                Map.of("mobile", "login:" + mobile, "verificationCode", code)).get("userUid");
        assertThat(uid).isNotBlank();

        // The uid is passed along with the esbMemCode field; both lookups below expect this member
        // and this uid after the save.
        post(EXT + "member.UmcMemExtMapOperateAbilityService/saveMemExtMap",
                Map.of("memId", memId, "fieldCode", "esbMemCode", "fieldName", "esbMemCode", "fieldValue", "E" + memId, "uid", uid));
        Map<?, ?> main = (Map<?, ?>) post(EXT + "sso.UmcSsoUidUserQueryByMobileAbilityService/ssoMainUserQueryByUid", Map.of("uid", uid)).get("userinfo");
        assertThat(((Number) main.get("memId")).longValue()).isEqualTo(memId);
        List<Map<String, Object>> byMobile = rows(post(EXT + "sso.UmcSsoUidUserQueryByMobileAbilityService/ssoUidUserQueryByMobile",
                Map.of("mobile", mobile)), "userList");
        assertThat(byMobile).extracting(r -> r.get("uid")).containsExactly(uid);
    }

    @Test
    void categoriesAreAssignedReadAndCopiedToAPartTimeMember() {
        long orgId = newOrg();
        long manager = newMember("cat" + uniq(), orgId);
        long standIn = newMember("catp" + uniq(), orgId);
        String cat = EXT + "member.UmcMemCategoryAbilityService/";
        String kept = String.valueOf(uniq());
        String stopped = String.valueOf(uniq());
        Map<?, ?> add = post(cat + "memCategoryAdd", Map.of("mainMemId", manager, "catalogList", List.of(
                Map.of("catalogFirstId", "1", "catalogSecondId", kept, "catalogSecondName", "Paper"),
                Map.of("catalogFirstId", "1", "catalogSecondId", stopped, "catalogSecondName", "Ink"))));
        assertThat(add.get("respCode")).isEqualTo("0000");
        List<Map<String, Object>> owned = rows(post(cat + "memCategoryDetail", Map.of("mainMemId", manager)), "catalogBO");
        assertThat(owned).extracting(r -> r.get("catalogSecondId")).containsExactlyInAnyOrder(kept, stopped);
        // The id of the "stopped" row is read from the table because the add response is only
        // checked for its code.
        long id = jdbc.queryForObject("SELECT id FROM umc_mem_category WHERE main_mem_id = ? AND catalog_second_id = ?", Long.class, manager, stopped);
        // Status "02" is set on that single row; from the copy below it is clear that rows with
        // this status are not copied.
        assertThat(post(cat + "memCategoryEdit", Map.of("id", id, "ids", List.of(id), "status", "02")).get("respCode")).isEqualTo("0000");

        Map<?, ?> copy = post(EXT + "member.UmcMemCategoryPartTimeAbilityService/memCategoryPartTime",
                Map.of("memId", standIn, "partTimeMemIds", List.of(manager)));
        assertThat(copy.get("respCode")).isEqualTo("0000");
        // queryForMap fails unless exactly one row matches, so standIn must own only the kept
        // category, with is_virtual "0" and temp_mem_id naming the manager.
        assertThat(jdbc.queryForMap("SELECT catalog_second_id, is_virtual, temp_mem_id FROM umc_mem_category WHERE main_mem_id = ?", standIn))
                .containsEntry("catalog_second_id", kept).containsEntry("is_virtual", "0").containsEntry("temp_mem_id", String.valueOf(manager));
        // The manager's holders list is taken from these copied rows, so standIn is the only
        // member in it.
        List<Map<String, Object>> holders = rows(post(cat + "memCategoryHavePartTimeList", Map.of("mainMemId", manager)), "havePartTimeMemberList");
        assertThat(holders).extracting(r -> ((Number) r.get("memId")).longValue()).containsExactly(standIn);

        // the stand-in also holds a second manager's categories; giving the first manager his afresh leaves those
        long second = newMember("catq" + uniq(), orgId);
        String other = String.valueOf(uniq());
        assertThat(post(cat + "memCategoryAdd", Map.of("mainMemId", second, "catalogList", List.of(
                Map.of("catalogFirstId", "1", "catalogSecondId", other, "catalogSecondName", "Glue")))).get("respCode")).isEqualTo("0000");
        assertThat(post(EXT + "member.UmcMemCategoryPartTimeAbilityService/memCategoryPartTime",
                Map.of("memId", standIn, "partTimeMemIds", List.of(manager, second))).get("respCode")).isEqualTo("0000");
        // Adding the manager's categories again must not remove the rows that standIn copied from
        // the second manager, nor lose the manager's own copied row.
        assertThat(post(cat + "memCategoryAdd", Map.of("mainMemId", manager, "catalogList", List.of(
                Map.of("catalogFirstId", "1", "catalogSecondId", kept, "catalogSecondName", "Paper")))).get("respCode")).isEqualTo("0000");
        // One row per source manager is expected: temp_mem_id holds each manager's id as text.
        assertThat(jdbc.queryForList("SELECT temp_mem_id FROM umc_mem_category WHERE main_mem_id = ? AND is_virtual = '0'", String.class, standIn))
                .containsExactlyInAnyOrder(String.valueOf(manager), String.valueOf(second));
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
        // contains and doesNotContain are used instead of an exact list, because other tests' rows
        // with status 0 can share this table.
        assertThat(audit).extracting(r -> ((Number) r.get("valueAddId")).longValue()).contains(auditing).doesNotContain(passed);
        Map<String, Object> row = audit.stream().filter(r -> ((Number) r.get("valueAddId")).longValue() == auditing).findFirst().orElseThrow();
        assertThat(((Number) row.get("orgId")).longValue()).isEqualTo(orgId);
        // The org name is not in the application row, so it has to be joined from the org that
        // newOrg created.
        assertThat((String) row.get("orgName")).startsWith("Org ");
    }

    @Test
    void downloadRecordsAreAddedListedRenamedAndDeleted() {
        long userId = uniq();
        long firstTask = uniq();
        long secondTask = uniq();
        assertThat(downloadRecordAdd.addDownloadRecord(downloadRecord(userId, 10L, firstTask)).getRespCode()).isEqualTo("0000");
        assertThat(downloadRecordAdd.addDownloadRecord(downloadRecord(userId, 20L, secondTask)).getId()).isNotNull();
        // With a null task id, the add does not throw; it answers with a description. The later
        // list proves that it stores nothing, because only two tasks appear.
        assertThat(downloadRecordAdd.addDownloadRecord(downloadRecord(userId, 10L, null)).getRespDesc()).contains("下载任务id为空");

        // The task id is sent as text here, although the records hold it as a number.
        post(EXT + "user.UmcUserDownloadRecordUpdateFileNameAbilityService/updateFileNameByTaskId",
                Map.of("updateTaskBOS", List.of(Map.of("taskId", String.valueOf(firstTask), "fileName", "orders.xlsx"))));
        UmcUserDownloadRecodrQryListPageAbilityReqBO query = new UmcUserDownloadRecodrQryListPageAbilityReqBO();
        query.setUserId(userId);
        query.setPageNo(1);
        query.setPageSize(10);
        List<UmcUserDownloadRecodBO> listed = downloadRecordList.qryDownloadRecordListPage(query).getRows();
        assertThat(listed).extracting(UmcUserDownloadRecodBO::getDownloadTaskId).containsExactlyInAnyOrder(firstTask, secondTask);
        // The comparison with == works because getDownloadTaskId is unboxed against the primitive
        // firstTask.
        assertThat(listed).filteredOn(r -> r.getDownloadTaskId() == firstTask).extracting(UmcUserDownloadRecodBO::getFileName)
                .containsExactly("orders.xlsx");

        // Delete is keyed by user and task, so only secondTask goes and the firstTask row stays.
        post(EXT + "user.UmcUserDownloadRecordDelAbilityService/taskDel", Map.of("userId", userId, "downloadTaskId", secondTask));
        assertThat(jdbc.queryForList("SELECT download_task_id FROM umc_user_download_record WHERE user_id = ?", Long.class, userId))
                .containsExactly(firstTask);
    }

    /**
     * The other request fields stay unset; functionId and taskId are boxed, so a null taskId
     * reaches the service unchanged.
     */
    private static UmcUserDownloadRecodrAddAbilityReqBO downloadRecord(long userId, Long functionId, Long taskId) {
        UmcUserDownloadRecodrAddAbilityReqBO req = new UmcUserDownloadRecodrAddAbilityReqBO();
        req.setUserId(userId);
        req.setDownloadFunctionId(functionId);
        req.setDownloadTaskId(taskId);
        return req;
    }

    @Test
    void outerPersonIsRegisteredIntoTheOuterOrgWithItsRole() {
        // the org the registration looks up (setting OUTER_PERSON_ORG_CODE, code "root" by default) ships with the members schema
        long outerOrg = jdbc.queryForObject("SELECT org_id FROM umc_enterprise_org WHERE org_code = 'root' AND del_status = '00' LIMIT 1", Long.class);
        // the role of OUTER_PERSON_USER_ROLE_CODE ("xx" by default) ships with the members schema
        long outerRole = jdbc.queryForObject("SELECT role_id FROM auth_role WHERE auth_identity = 'xx'", Long.class);
        String account = "outer" + uniq();
        // The account, mobile, name and both password fields are the only input; the org and the
        // role come from settings and not from the request.
        Map<?, ?> rsp = post(EXT + "member.UmcOuterPersonMemRegistAbilityService/outerPersonMemRegist", Map.of("regAccount", account,
                "regMobile", mobile(), "memName2", "Outer", "password", PASSWD, "secondPassword", PASSWD));
        assertThat(rsp.get("respCode")).as("%s", rsp).isEqualTo("0000");
        // The outer org becomes both org_id and company_id of the new member, and user_type is
        // "1".
        assertThat(jdbc.queryForMap("SELECT org_id, company_id, user_type FROM umc_member WHERE reg_account = ?", account))
                .containsEntry("org_id", outerOrg).containsEntry("company_id", outerOrg).containsEntry("user_type", "1");
        // The role is found through the member's user row and its role distribution. The join
        // column usre_id is written as the schema names it.
        assertThat(jdbc.queryForList("SELECT d.role_id FROM auth_distribute d JOIN umc_mem_user u ON u.usre_id = d.user_id"
                + " JOIN umc_member m ON m.mem_id = u.mem_id WHERE m.reg_account = ?", Long.class, account)).contains(outerRole);
    }

    @Test
    void atourUserIsFoundByToken() {
        String token = "atour-" + uniq();
        Map<?, ?> user = post(EXT + "member.UmcQueryAtourUserInfoByTokenAbilityService/queryAtourUserInfo", Map.of("token", token));
        assertThat(m(user)).containsEntry("respCode", "0000").containsEntry("token", token);
        assertThat(m((Map<?, ?>) user.get("userInfo"))).containsEntry("token", token);
    }

    @Test
    void udeskSignatureAndTicketAreMadeForTheMember() {
        String account = "ud" + uniq();
        long orgId = newOrg();
        long memId = newMember(account, orgId);
        String esbCode = "ESB" + memId;
        post(EXT + "member.UmcMemExtMapOperateAbilityService/saveMemExtMap",
                Map.of("memId", memId, "fieldCode", "esbMemCode", "fieldName", "esbMemCode", "fieldValue", esbCode));
        // The org extension service takes operateType 0 together with the same fieldCode,
        // fieldName and fieldValue keys as the member service.
        post(EXT + "org.UmcOrgExtMapOperateAbilityService/operate",
                Map.of("operateType", 0, "orgId", orgId, "fieldCode", "esbOrgCode", "fieldName", "esbOrgCode", "fieldValue", "ORG" + orgId));
        long userId = userIdOf(memId);

        Map<?, ?> sign = post(EXT + "udesk.UmcGenUdeskSignatureAbilityService/genUdeskSignature",
                Map.of("userId", userId, "memIdIn", memId, "imUserKey", "im-key"));
        // webToken is the member's esbMemCode and ccfUsername is its account, so both come from
        // this member's data and not from the request.
        assertThat(m(sign)).containsEntry("webToken", esbCode).containsEntry("ccfUsername", account).containsEntry("encryptionAlgorithm", "SHA256");
        // A SHA-256 digest written as hex is 32 bytes times 2 characters, which gives 64
        // characters.
        assertThat((String) sign.get("signature")).hasSize(64);

        // ticketCreateFlag "1" asks for a ticket; orderId is given the member id only so that the
        // log row can be found by a known value.
        Map<?, ?> ticket = post(EXT + "udesk.UmcUdeskOrderEvaluateTicketAbilityService/dealOrderEvaluateTicket", Map.of("orderId", memId,
                "orderCode", "ORD" + memId, "ticketCreateFlag", "1", "ticketTitle", "Late", "ticketContent", "Came late",
                "memIdIn", memId, "memIdExt", memId, "userId", userId));
        assertThat(ticket.get("respCode")).isEqualTo("0000");
        // The ticket row is tied to the member through type_content, which holds the esbMemCode,
        // and its subject is the ticketTitle.
        assertThat(jdbc.queryForList("SELECT subject FROM outside_udesk_ticket WHERE type_content = ?", String.class, esbCode)).containsExactly("Late");
        assertThat(jdbc.queryForObject("SELECT ticket_id FROM umc_ext_udesk_inter_log WHERE order_id = ?", String.class, memId)).isNotBlank();
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> rows(Map<?, ?> rsp, String key) {
        // This copies the list found under key into a new List; a missing key makes get return
        // null, and the stream call then throws NullPointerException.
        return ((List<Map<String, Object>>) rsp.get(key)).stream().collect(Collectors.toList());
    }
}
