/*
 * Covers a mixed set of org-area routes and public calls. Each test builds its own orgs and
 * members with nanoTime-based names and, where a neighbouring system owns the data, inserts it
 * straight into the database with JDBC. Most answers are read as maps; one page is instead bound
 * to its response BO to check its row type, and the MDM manpower query is called on the injected
 * service bean rather than over HTTP. Steps run in the order the later queries need, e.g. a role
 * must be synced from the ESB table before it can be granted.
 */
package com.zenronix.orgs;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.zenronix.umcext.ability.customer.bo.UmcCustomerManagerConfigListPageAbilityRspBO;
import com.zenronix.umcext.ability.customer.bo.UmcCustomerManagerConfigListPageBO;
import com.zenronix.umcext.busi.org.UmcQryMdmHumanService;
import com.zenronix.umcext.busi.org.bo.UmcQryMdmHumanReqBO;

/**
 * Calls of the org area: a role from the ESB role sync granted to a user and found with its users and through the
 * user's org path; the orgs a station holder sees; the authority routes' answers to mistakes; use units, stock orgs distributed to a member, the lists of grant
 * types, entities and addresses; and the public calls on org extension fields, customer managers of
 * a company, an ext org added with its certification, the MDM manpower list. Each works on data made through
 * the routes.
 */
class OrgAreaCallsTest extends OrgsRouteTest {

    /** Published through Dubbo only: reached in the program as a Dubbo consumer would. */
    @Autowired
    UmcQryMdmHumanService mdmHuman;

    @Test
    void aRoleSyncedFromTheEsbIsGrantedAndItsUsersAreFound() {
        long n = System.nanoTime();
        long orgId = newOrg(1, "O3 " + n, "01");
        long memId = newMember(orgId, "User " + n);
        // the role as the group ESB keeps it
        jdbc.update("INSERT INTO outside_esb_role (role_id, role_name, role_state) VALUES (?, ?, 'VALID')", n, "Role " + n);
        // The sync has to run before the grant: until then role n exists only in the ESB table.
        Map<?, ?> synced = post(CALLS + "com.zenronix.umcext.ability.org.UmcYdRoleSynchronousAbilityService/synchronousRole", Map.of());
        assertThat(synced.get("respCode")).as(String.valueOf(synced)).isEqualTo("0000");

        // The json maps the role id to 1; code 0 means the grant was taken.
        Map<?, ?> granted = post("/umc/authority/user/authUserCommit", Map.of("mgrUserId", userIdOf(memId), "json", "{\"" + n + "\":1}"));
        assertThat(m(granted)).containsEntry("code", "0");
        // Through the user's org path 1-<orgId>- the user holds exactly role n.
        Map<?, ?> roles = post("/umc/authority/user/authUser", Map.of("prarmUserId", userIdOf(memId), "manaOrgTreePath", "1-" + orgId + "-"));
        assertThat((List<?>) roles.get("hasGrantRoles")).singleElement().satisfies(r -> assertThat(m(r)).containsEntry("roleId", n));
        Map<?, ?> rsp = post("/umc/user/qryUserByOrgAndRole", Map.of("orgId", orgId, "roleId", n));
        assertThat(rsp.get("respCode")).as(String.valueOf(rsp)).isEqualTo("0000");
        assertThat((List<?>) rsp.get("rows")).singleElement().satisfies(r -> assertThat(m(r))
                .containsEntry("userId", userIdOf(memId)).containsEntry("memId", memId));

        // Role n + 1 was never inserted, so the commit fails with code 1 and a message naming that
        // id; a commit with no json gets its own message.
        assertThat(m(post("/umc/authority/user/authUserCommit", Map.of("mgrUserId", userIdOf(memId), "json", "{\"" + (n + 1) + "\":1}"))))
                .containsEntry("code", "1").containsEntry("message", "角色[" + (n + 1) + "]不存在");
        assertThat(m(post("/umc/authority/user/authUserCommit", Map.of("mgrUserId", 1)))).containsEntry("message", "请重新选择");
    }

    @Test
    void aHolderOfTheViewSelfOrgStationSeesItsOwnOrg() {
        long n = System.nanoTime();
        long orgId = newOrg(1, "Seen " + n, "01");
        long memId = newMember(orgId, "Viewer " + n);
        // which user holds which station is the authority administrator's data
        jdbc.update("INSERT INTO auth_user_station (id, user_id, station_id) SELECT ?, ?, station_id FROM auth_station"
                + " WHERE station_code = 'view:self:org'", n, userIdOf(memId));
        // With the view:self:org station the user is shown its own org as the single row.
        Map<?, ?> rsp = post("/umc/test/qryOrgByUserStation", Map.of("stationType", "ORDER_QRY_ORG_AUTH", "memIdExt", memId));
        assertThat((List<?>) rsp.get("rows")).singleElement().satisfies(r -> assertThat(m(r)).containsEntry("orgId", orgId));
    }

    @Test
    void useUnitsAndStockOrgsDistributedToAMember() {
        long n = System.nanoTime();
        long orgId = newOrg(1, "O4 " + n, "01");
        // The unique name alone narrows the unit list to the one org; -1 is passed for both page
        // fields.
        Map<?, ?> units = post("/umc/unit/qry", Map.of("orgName", "O4 " + n, "pageNo", -1, "pageSize", -1));
        assertThat(units.get("respCode")).isEqualTo("0000");
        assertThat((List<?>) units.get("rows")).singleElement().satisfies(r -> assertThat(m(r)).containsEntry("orgId", orgId));

        long memId = newMember(orgId, "Member " + n);
        // With distributeFlag 0 the org is listed for the member before any relation exists.
        Map<?, ?> before = post("/umc/distribute/qryUserStockOrgList", Map.of("memId", memId, "orgId", orgId, "distributeFlag", 0));
        assertThat((List<?>) before.get("rows")).anyMatch(r -> ((Number) ((Map<?, ?>) r).get("orgId")).longValue() == orgId);
        // Relation type 1 links the member to the org, which moves it out of the flag 0 list: one
        // record with flag 1, none left with flag 0.
        Map<?, ?> related = post(CALLS + "com.zenronix.umc.ability.UmcRelationUnionAddAbilityService/addRelation",
                Map.of("memIdList", List.of(memId), "type", 1, "relationIdList", List.of(orgId)));
        assertThat(related.get("respCode")).as(String.valueOf(related)).isEqualTo("0000");
        Map<?, ?> given = post("/umc/distribute/qryUserStockOrgList", Map.of("memId", memId, "distributeFlag", 1));
        assertThat(given.get("recordsTotal")).isEqualTo(1);
        assertThat((List<?>) given.get("rows")).singleElement()
                .satisfies(r -> assertThat(((Map<?, ?>) r).get("orgName")).isEqualTo("O4 " + n));
        Map<?, ?> after = post("/umc/distribute/qryUserStockOrgList", Map.of("memId", memId, "orgId", orgId, "distributeFlag", 0));
        assertThat((List<?>) after.get("rows")).isEmpty();
    }

    @Test
    void grantTypesEntitiesAndAddressesAreListed() {
        long n = System.nanoTime();
        long orgId = newOrg(1, "Lists " + n, "01");
        long memId = newMember(orgId, "Member " + n);
        // The grant type is found again by its unique name together with the org it was made for.
        assertThat(post("/umc/grant/adddGrantType", Map.of("grantTypeName", "Grant " + n, "orgIdIn", orgId, "memIdIn", memId))
                .get("respCode")).isEqualTo("0000");
        assertThat((List<?>) post("/umc/grant/qryGrantTypeList", Map.of("grantTypeName", "Grant " + n, "pageNo", 1, "pageSize", 10))
                .get("rows")).singleElement().satisfies(r -> assertThat(m(r)).containsEntry("orgId", orgId));

        // An account made for the org appears as the one entity listed for the member with
        // distributeFlag 0.
        newAccount(account(orgId, "Entity " + n, "E" + n, 1));
        assertThat((List<?>) post("/umc/distribute/qryUserEntityList", Map.of("memId", memId, "orgId", orgId, "distributeFlag", 0))
                .get("rows")).singleElement().satisfies(r -> assertThat(m(r)).containsEntry("entityName", "Entity " + n));

        // The address is added with memId n rather than the member's id and under the org, and it
        // is still listed as undistributed for the member of that org.
        Map<String, Object> address = Map.of("contactName", "Ann " + n, "contactMobile", "13800000001", "contactAddress", "Road 1");
        assertThat(post("/umc/shipAddress/operLogisticsRela", Map.of("operType", "1", "memId", n, "orgIdWeb", orgId,
                "logisticsRelaList", List.of(address))).get("respCode")).isEqualTo("0000");
        assertThat((List<?>) post("/umc/distribute/qryUserAddrUndistributeList", Map.of("memId", memId, "orgId", orgId))
                .get("rows")).singleElement().satisfies(r -> assertThat(m(r)).containsEntry("contactName", "Ann " + n));
    }

    @Test
    void orgExtensionFieldsAreAddedAndFound() {
        long n = System.nanoTime();
        long orgId = newOrg(1, "O5 " + n, "01");
        String operate = CALLS + "com.zenronix.umcext.ability.org.UmcOrgExtMapOperateAbilityService/operate";
        // operateType 0 adds a field value to the org, and operateType 4 finds orgs by field code
        // and value.
        Map<?, ?> add = post(operate, Map.of("operateType", 0, "orgId", orgId, "fieldCode", "esbOrgCode",
                "fieldName", "esbOrgCode", "fieldValue", "ESB-" + n));
        assertThat(add.get("respCode")).isEqualTo("0000");
        Map<?, ?> byValue = post(operate, Map.of("operateType", 4, "fieldCode", "esbOrgCode", "fieldValue", "ESB-" + n,
                "pageNo", 1, "pageSize", 10));
        assertThat((List<?>) byValue.get("rows")).singleElement()
                .satisfies(r -> assertThat(((Map<?, ?>) r).get("orgName")).isEqualTo("O5 " + n));
        // The company list carries the org with parent id 1 and the value just added.
        Map<?, ?> listed = post(CALLS + "com.zenronix.umcext.ability.org.UmcOrgExtMapOperateAbilityService/listOrgExtMapOrgCompanySup",
                Map.of("orgId", orgId, "fieldCode", "esbOrgCode"));
        assertThat((List<?>) listed.get("rows")).as(String.valueOf(listed)).singleElement().satisfies(r -> assertThat(m(r))
                .containsEntry("orgName", "O5 " + n).containsEntry("fieldValue", "ESB-" + n).containsEntry("parentId", 1));
    }

    @Test
    void anExtOrgAddedWithItsCertificationIsFoundByOrgAndById() {
        long n = System.nanoTime();
        // The add answers both an orgId and an extEnterpriseId; the detail is asked for once by
        // each key and must give the same record both times.
        Map<?, ?> added = post(CALLS + "com.zenronix.umcext.ability.org.UmcExtEnterpriseAddAbilityService/addExtOrg",
                Map.of("orgName", "AddExt " + n, "linkName", "Link " + n, "sex", 1, "linkMobile", "13800000001", "esbOrgCode", "ESB" + n));
        assertThat(added.get("respCode")).as(String.valueOf(added)).isEqualTo("0000");
        String detail = CALLS + "com.zenronix.umcext.ability.org.UmcExtEnterpriseInfoQryDetailAbilityService/qryDetail";
        for (Map<String, ?> by : List.of(Map.of("orgId", added.get("orgId")), Map.of("extEnterpriseId", added.get("extEnterpriseId")))) {
            Map<?, ?> rsp = post(detail, by);
            assertThat(m(rsp.get("extEnterpriseInfoBO"))).as(String.valueOf(rsp)).containsEntry("orgId", added.get("orgId"))
                    .containsEntry("extEnterpriseId", added.get("extEnterpriseId")).containsEntry("linkName", "Link " + n);
        }
    }

    @Test
    void customerManagersOfACompanyAreSavedAndListed() {
        long n = System.nanoTime();
        // The company is made with isProfessionalOrgWeb 1, and the member's id goes into
        // configUserIdList.
        long orgId = newOrg(1, "Company " + n, "01", "isProfessionalOrgWeb", "1");
        long memId = newMember(orgId, "Manager " + n);
        Map<?, ?> saved = post(CALLS + "com.zenronix.umcext.ability.customer.UmcCustomerManagerSaveAbilityService/saveCustomerManager",
                Map.of("secondaryCompanyId", orgId, "configUserIdList", List.of(memId), "userId", 1));
        assertThat(saved.get("respCode")).as(String.valueOf(saved)).isEqualTo("0000");

        Map<?, ?> page = post(CALLS + "com.zenronix.umcext.ability.customer.UmcCustomerManagerQryAbilityService/listPageCustomerManagerConfig",
                Map.of("secondaryCompanyId", orgId, "pageNo", 1, "pageSize", 10));
        // The first row is this company, and its userList holds the one manager by name.
        Map<?, ?> row = (Map<?, ?>) ((List<?>) page.get("rows")).get(0);
        assertThat(row.get("secondaryCompanyName")).isEqualTo("Company " + n);
        assertThat((List<?>) row.get("userList")).singleElement()
                .satisfies(u -> assertThat(((Map<?, ?>) u).get("configUserName")).isEqualTo("Manager " + n));
    }

    @Test
    void theCustomerManagerPageReadByAClientGivesItsRowType() {
        long n = System.nanoTime();
        long orgId = newOrg(1, "Typed " + n, "01", "isProfessionalOrgWeb", "1");
        post(CALLS + "com.zenronix.umcext.ability.customer.UmcCustomerManagerSaveAbilityService/saveCustomerManager",
                Map.of("secondaryCompanyId", orgId, "configUserIdList", List.of(newMember(orgId, "Manager " + n)), "userId", 1));
        // The answer is bound to the response BO; the cast inside satisfies throws
        // ClassCastException if a row is bound as a map rather than as
        // UmcCustomerManagerConfigListPageBO.
        UmcCustomerManagerConfigListPageAbilityRspBO page = rest.postForObject(CALLS
                + "com.zenronix.umcext.ability.customer.UmcCustomerManagerQryAbilityService/listPageCustomerManagerConfig",
                Map.of("secondaryCompanyId", orgId, "pageNo", 1, "pageSize", 10), UmcCustomerManagerConfigListPageAbilityRspBO.class);
        assertThat(page.getRows()).singleElement().satisfies(r -> assertThat(((UmcCustomerManagerConfigListPageBO) r)
                .getSecondaryCompanyName()).isEqualTo("Typed " + n));
    }

    @Test
    void theMdmManpowerListKeepsEachOrgsCategory() {
        long n = System.nanoTime();
        // the org as the MDM answers it from what the group ESB keeps
        jdbc.update("INSERT INTO outside_esb_org (custom_unique, name, category) VALUES (?, ?, '2')", "MDM" + n, "Mdm " + n);
        // DESC1 carries the org name to look up, and DESC12 of the one row is expected to keep the
        // category 2 inserted above.
        UmcQryMdmHumanReqBO req = new UmcQryMdmHumanReqBO();
        req.setDESC1("Mdm " + n);
        assertThat(mdmHuman.queryMdmHuman(req).getRows()).singleElement().satisfies(r -> assertThat(r.getDESC12()).isEqualTo("2"));
    }
}
