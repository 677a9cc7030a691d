package com.zenronix.orgs;

import static org.assertj.core.api.Assertions.assertThat;

import com.zenronix.UmcRouteTest;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Jobs O3 (users of an org by role), O4 (use units, stock orgs distributed to a member) and the
 * public calls of O5 (org extension fields, customer managers of a company), each on data the
 * test makes.
 */
class OrgAreaCallsTest extends UmcRouteTest {

    static final String CALLS = "/UMC_GROUP_DEV/1.0.0/";

    /** An org in force under the root, written as the org routes write it. */
    Long insertOrg(long n, String name) {
        long orgId = n % 1_000_000_000_000L + 7_000_000_000_000L;
        jdbc.update("INSERT INTO umc_enterprise_org (org_id, parent_id, org_code, org_name, alias, org_tree_path, org_type, deep,"
                + " status, del_status, tenant_id, company_org_id, is_professional_org, create_time) VALUES (?, 1, ?, ?, ?, ?, '01', 2,"
                + " '02', '00', 1, ?, '1', NOW())", orgId, "C" + n, name, name, "1-" + orgId + "-", orgId);
        return orgId;
    }

    @Test
    void usersOfAnOrgByRoleCarryTheirMember() {
        long n = System.nanoTime();
        Long orgId = insertOrg(n, "O3 " + n);
        long userId = n % 1_000_000_000L + 3_000_000_000L;
        jdbc.update("INSERT INTO auth_user (user_id, login_name, name, org_id, org_tree_path, status) VALUES (?, ?, ?, ?, ?, 0)",
                userId, "o3-" + n, "User " + n, orgId, "1-" + orgId + "-");
        jdbc.update("INSERT INTO auth_role (role_id, role_name, auth_identity, status) VALUES (?, 'O3', ?, '1')", userId, "o3:" + n);
        jdbc.update("INSERT INTO auth_distribute (auth_id, user_id, role_id) VALUES (?, ?, ?)", userId, userId, userId);
        jdbc.update("INSERT INTO umc_mem_user (id, mem_id, usre_id, status) VALUES (?, ?, ?, '1')", userId, userId + 1, userId);

        Map<?, ?> rsp = post("/umc/user/qryUserByOrgAndRole", Map.of("orgId", orgId, "authIdentity", "o3:" + n));
        assertThat(rsp.get("respCode")).as(String.valueOf(rsp)).isEqualTo("0000");
        List<?> rows = (List<?>) rsp.get("rows");
        assertThat(rows).hasSize(1);
        assertThat(((Number) ((Map<?, ?>) rows.get(0)).get("userId")).longValue()).isEqualTo(userId);
        assertThat(((Number) ((Map<?, ?>) rows.get(0)).get("memId")).longValue()).isEqualTo(userId + 1);
    }

    @Test
    void useUnitsAndStockOrgsDistributedToAMember() {
        long n = System.nanoTime();
        Long orgId = insertOrg(n, "O4 " + n);
        Map<?, ?> units = post("/umc/unit/qry", Map.of("pageNo", -1, "pageSize", -1));
        assertThat(units.get("respCode")).isEqualTo("0000");
        assertThat((List<?>) units.get("rows")).anyMatch(r -> ("O4 " + n).equals(((Map<?, ?>) r).get("orgName")));

        long memId = n % 1_000_000_000L + 4_000_000_000L;
        Map<?, ?> before = post("/umc/distribute/qryUserStockOrgList", Map.of("memId", memId, "orgId", orgId, "distributeFlag", 0));
        assertThat((List<?>) before.get("rows")).anyMatch(r -> orgId.equals(((Number) ((Map<?, ?>) r).get("orgId")).longValue()));
        jdbc.update("INSERT INTO umc_relation_union (id, relation_id1, relation_id2, type, del_status) VALUES (?, ?, ?, 1, 0)", memId, memId, orgId);
        Map<?, ?> given = post("/umc/distribute/qryUserStockOrgList", Map.of("memId", memId, "distributeFlag", 1));
        assertThat((List<?>) given.get("rows")).singleElement()
                .satisfies(r -> assertThat(((Map<?, ?>) r).get("orgName")).isEqualTo("O4 " + n));
        Map<?, ?> after = post("/umc/distribute/qryUserStockOrgList", Map.of("memId", memId, "orgId", orgId, "distributeFlag", 0));
        assertThat((List<?>) after.get("rows")).isEmpty();
    }

    @Test
    void orgExtensionFieldsAreAddedAndFound() {
        long n = System.nanoTime();
        Long orgId = insertOrg(n, "O5 " + n);
        String operate = CALLS + "com.zenronix.umcext.ability.org.UmcOrgExtMapOperateAbilityService/operate";
        Map<?, ?> add = post(operate, Map.of("operateType", 0, "orgId", orgId, "fieldCode", "esbOrgCode",
                "fieldName", "esbOrgCode", "fieldValue", "ESB-" + n));
        assertThat(add.get("respCode")).isEqualTo("0000");
        Map<?, ?> byValue = post(operate, Map.of("operateType", 4, "fieldCode", "esbOrgCode", "fieldValue", "ESB-" + n,
                "pageNo", 1, "pageSize", 10));
        assertThat((List<?>) byValue.get("rows")).singleElement()
                .satisfies(r -> assertThat(((Map<?, ?>) r).get("orgName")).isEqualTo("O5 " + n));
    }

    @Test
    void customerManagersOfACompanyAreSavedAndListed() {
        long n = System.nanoTime();
        Long orgId = insertOrg(n, "Company " + n);
        long memId = n % 1_000_000_000L + 5_000_000_000L;
        jdbc.update("INSERT INTO umc_member (mem_id, reg_account, mem_name1, state, stop_status, org_id) VALUES (?, ?, ?, 1, '01', ?)",
                memId, "cm" + n, "Manager " + n, orgId);
        Map<?, ?> saved = post(CALLS + "com.zenronix.umcext.ability.customer.UmcCustomerManagerSaveAbilityService/saveCustomerManager",
                Map.of("secondaryCompanyId", orgId, "configUserIdList", List.of(memId), "userId", 1));
        assertThat(saved.get("respCode")).as(String.valueOf(saved)).isEqualTo("0000");

        Map<?, ?> page = post(CALLS + "com.zenronix.umcext.ability.customer.UmcCustomerManagerQryAbilityService/listPageCustomerManagerConfig",
                Map.of("secondaryCompanyId", orgId, "pageNo", 1, "pageSize", 10));
        Map<?, ?> row = (Map<?, ?>) ((List<?>) page.get("rows")).get(0);
        assertThat(row.get("secondaryCompanyName")).isEqualTo("Company " + n);
        assertThat((List<?>) row.get("userList")).singleElement()
                .satisfies(u -> assertThat(((Map<?, ?>) u).get("configUserName")).isEqualTo("Manager " + n));
    }
}
