/*
 * Exercises the enterprise-org routes and public calls against the database, with each test naming
 * its orgs after System.nanoTime so that runs do not collide. Adds are checked both through the
 * answer and through the stored row. Lookups by delivery centre, service department and operation
 * org use orgs and accounts made by the base class's helpers. One test fires sixteen starts in
 * parallel to see that no org is handed out twice, and the column helper turns a paged answer's
 * rows into the list of one field's values for the assertions.
 */
package com.zenronix.orgs;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * Enterprise orgs: an org added under the root org is found through the org page, and the
 * rules of the add (its parent must exist, its code is checked as taken, code and name are needed);
 * orgs are found through their accounts' delivery centre, their service departments and their
 * operation org; starts made at once each take their own org of the pool.
 */
class EnterpriseOrgRoutesTest extends OrgsRouteTest {

    /** The values of the field in the rows of the answer. */
    static List<Object> column(Map<?, ?> answer, String field) {
        // Expects answer.rows to be a list of maps; a row without the field contributes null, and
        // a missing rows list throws NullPointerException.
        return ((List<?>) answer.get("rows")).stream().map(r -> ((Map<?, ?>) r).get(field)).collect(Collectors.toList());
    }

    @Test
    void addedOrgIsFoundInTheOrgPage() {
        long n = System.nanoTime();
        // Parent 1 is the root org, so the new org's tree path is 1-<id>- and its depth is 2, one
        // below the root.
        Map<?, ?> added = post("/umc/org/addEnterpriseOrg", Map.of("parentIdWeb", 1, "orgCodeWeb", "O1-" + n,
                "orgNameWeb", "Org O1 " + n, "orgTypeWeb", "01", "aliasWeb", "O1", "memIdExt", 1));
        assertThat(added.get("respCode")).as(String.valueOf(added)).isEqualTo("0000");
        long orgId = ((Number) added.get("orgId")).longValue();

        Map<String, Object> row = jdbc.queryForMap("SELECT parent_id, org_tree_path, deep, status FROM umc_enterprise_org WHERE org_id = ?", orgId);
        assertThat(row.get("org_tree_path")).isEqualTo("1-" + orgId + "-");
        assertThat(((Number) row.get("deep")).intValue()).isEqualTo(2);
        // A newly added org is stored in status 02.
        assertThat(row.get("status")).isEqualTo("02");
        Map<?, ?> detail = (Map<?, ?>) post("/umc/org/queryEnterpriseOrgByDetail", Map.of("orgIdWeb", orgId)).get("umcEnterpriseOrgAbilityBO");
        assertThat(m(detail)).containsEntry("parentId", 1).containsEntry("alias", "O1").containsEntry("deep", 2);

        // The page is asked for as MANAGER over the root's subtree and filtered by the unique
        // name, so exactly the one org code comes back.
        Map<?, ?> page = postAs(MANAGER, "/umc/org/queryEnterpriseOrgByPage",
                Map.of("mgOrgIdsExt", List.of(1), "orgNameWeb", "Org O1 " + n, "pageNo", 1, "pageSize", 10));
        assertThat(page.get("respCode")).as(String.valueOf(page)).isEqualTo("0000");
        assertThat(column(page, "orgCode")).containsExactly("O1-" + n);
    }

    @Test
    void addNeedsAnExistingParentAndItsCodeAndNameAndATakenCodeIsReported() {
        long n = System.nanoTime();
        // A nanoTime value is used as parent id on the expectation that no org has that id; the
        // add is refused with 2053 and nothing is written under the code.
        Map<?, ?> noParent = post("/umc/org/addEnterpriseOrg", Map.of("parentIdWeb", n, "orgCodeWeb", "X-" + n,
                "orgNameWeb", "X " + n, "orgTypeWeb", "01"));
        assertThat(noParent.get("respCode")).isEqualTo("2053");
        assertThat(noParent.get("respDesc")).isEqualTo("对应的机构不存在");
        assertThat(jdbc.queryForObject("SELECT COUNT(1) FROM umc_enterprise_org WHERE org_code = ?", Integer.class, "X-" + n)).isZero();

        // Without orgNameWeb the description names the missing field.
        Map<?, ?> noName = post("/umc/org/addEnterpriseOrg", Map.of("parentIdWeb", 1, "orgCodeWeb", "X-" + n, "orgTypeWeb", "01"));
        assertThat(String.valueOf(noName.get("respDesc"))).contains("组织机构名称【orgNameWeb】为空");

        assertThat(post("/umc/org/addEnterpriseOrg", Map.of("parentIdWeb", 1, "orgCodeWeb", "T-" + n, "orgNameWeb", "Taken " + n,
                "orgTypeWeb", "01")).get("respCode")).isEqualTo("0000");
        // addCheck answers 1 for the code just added and 0 for one never added.
        Map<?, ?> taken = post("/umc/org/checkEnterpriseOrgIsExist", Map.of("orgCodeWeb", "T-" + n, "operType", "addCheck"));
        assertThat(taken.get("isExistFlag")).isEqualTo(1);
        Map<?, ?> free = post("/umc/org/checkEnterpriseOrgIsExist", Map.of("orgCodeWeb", "F-" + n, "operType", "addCheck"));
        assertThat(free.get("isExistFlag")).isEqualTo(0);
    }

    @Test
    void startsAtOnceEachTakeTheirOwnOrgOfThePool() throws Exception {
        long n = System.nanoTime();
        // Sixteen pool orgs in status 03 are made first, one for each concurrent call.
        int starts = 16;
        for (int i = 0; i < starts; i++) {
            newOrg(1, "Pool " + n + "-" + i, "01", "statusWeb", "03");
        }
        ExecutorService callers = Executors.newFixedThreadPool(starts);
        List<Future<Map<?, ?>>> answers = new ArrayList<>();
        for (int i = 0; i < starts; i++) {
            String code = "ST" + n + "-" + i;
            // Each call carries its own code, so the code stored on an org shows which call was
            // given it.
            answers.add(callers.submit(() -> post(CALLS + "com.zenronix.umcext.ability.org.UmcEnterpriseOrgStartAndRegistAuthAbilityService"
                    + "/orgStartAndRegistAuth", Map.of("orgCodeWeb", code, "orgNameWeb", code, "orgTypeWeb", "05", "parentOrgCodeWeb", "1"))));
        }
        Map<Object, Object> started = new HashMap<>();
        for (int i = 0; i < starts; i++) {
            Map<?, ?> answer = answers.get(i).get();
            // Failed calls are tolerated; among the successful ones, a second put on the same
            // orgId returns the earlier code and fails the check.
            if ("0000".equals(answer.get("respCode"))) {
                assertThat(started.put(answer.get("orgId"), "ST" + n + "-" + i)).as("org given twice").isNull();
            }
        }
        // Shutdown comes after every future has been read, so no call is still running.
        callers.shutdown();
        assertThat(started).isNotEmpty();
        // Each org handed out must now carry the code of the call that received it.
        started.forEach((orgId, code) -> assertThat(jdbc.queryForObject("SELECT org_code FROM umc_enterprise_org WHERE org_id = ?",
                String.class, orgId)).isEqualTo(code));
    }

    @Test
    void orgsAreFoundByDeliveryCentreServiceDepartmentAndOperationOrg() {
        long n = System.nanoTime();
        // The centre org is given as the delivery centre of both accounts, so asking by it finds
        // the two orgs.
        long centre = newOrg(1, "Centre " + n, "01");
        long first = newOrg(1, "First " + n, "01");
        long second = newOrg(1, "Second " + n, "01");
        newAccount(account(first, "First " + n, "F" + n, centre));
        newAccount(account(second, "Second " + n, "S" + n, centre));
        assertThat(column(post("/umc/org/qrySubCompById", Map.of("deliveryIds", List.of(centre))), "orgName"))
                .containsExactlyInAnyOrder("First " + n, "Second " + n);

        // the service departments of the orgs are kept by the system that serves them
        jdbc.update("INSERT INTO umc_sys_org_serv_depart (org_id, service_depart_id, service_depart_name) VALUES (?, ?, ?), (?, ?, ?)",
                first, n, "Dept " + n, second, n + 1, "Other " + n);
        // The second org's department lies in the same table under another org, so asking for the
        // first returns just its own.
        Map<?, ?> departs = post("/umc/org/qrySysOrgServDepart", Map.of("orgId", first));
        assertThat(column(departs, "serviceDepartName")).containsExactly("Dept " + n);

        // Under the operation org, the unit with isProfessionalOrgWeb 1 is listed after the
        // operation org itself, while the type 03 department is left out.
        long operation = newOrg(1, "Operation " + n, "01", "isProfessionalOrgWeb", "0");
        newOrg(operation, "Unit " + n, "01", "isProfessionalOrgWeb", "1");
        newOrg(operation, "Dept " + n, "03");
        Map<?, ?> units = post(CALLS + "com.zenronix.umcext.ability.account.UmcSettleManagerQryAccountListByOperatioPageAbilityService"
                + "/qryPurchaseUnitListByOperatio", Map.of("orgIdWeb", operation));
        assertThat(column(units, "orgName")).containsExactly("Operation " + n, "Unit " + n);
    }
}
