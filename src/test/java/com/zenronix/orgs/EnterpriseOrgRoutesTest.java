package com.zenronix.orgs;

import static org.assertj.core.api.Assertions.assertThat;

import com.zenronix.UmcRouteTest;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Job O1, enterprise orgs: an org added under the root org is found through the org page, and the
 * rules of the add (its parent must exist, its code is checked as taken, code and name are needed).
 */
class EnterpriseOrgRoutesTest extends UmcRouteTest {

    static final String MANAGER = "{\"userId\":1,\"authorities\":[\"auth:org:manage\"]}";

    /** Adds an org of the type under the parent through the route and gives back its id. */
    Long addOrg(Long parentId, String code, String name, String type) {
        Map<?, ?> rsp = post("/umc/org/addEnterpriseOrg", Map.of("parentIdWeb", parentId, "orgCodeWeb", code,
                "orgNameWeb", name, "orgTypeWeb", type, "aliasWeb", name, "memIdExt", 1));
        assertThat(rsp.get("respCode")).as(String.valueOf(rsp)).isEqualTo("0000");
        return ((Number) rsp.get("orgId")).longValue();
    }

    @Test
    void addedOrgIsFoundInTheOrgPage() {
        long n = System.nanoTime();
        Long orgId = addOrg(1L, "O1-" + n, "Org O1 " + n, "01");

        Map<String, Object> row = jdbc.queryForMap("SELECT parent_id, org_tree_path, deep, status FROM umc_enterprise_org WHERE org_id = ?", orgId);
        assertThat(row.get("org_tree_path")).isEqualTo("1-" + orgId + "-");
        assertThat(((Number) row.get("deep")).intValue()).isEqualTo(2);
        assertThat(row.get("status")).isEqualTo("02");

        Map<?, ?> page = postAs(MANAGER, "/umc/org/queryEnterpriseOrgByPage",
                Map.of("mgOrgIdsExt", List.of(1), "orgNameWeb", "Org O1 " + n, "pageNo", 1, "pageSize", 10));
        assertThat(page.get("respCode")).as(String.valueOf(page)).isEqualTo("0000");
        List<?> rows = (List<?>) page.get("rows");
        assertThat(rows).hasSize(1);
        assertThat(((Map<?, ?>) rows.get(0)).get("orgCode")).isEqualTo("O1-" + n);
    }

    @Test
    void addNeedsAnExistingParentAndItsCodeAndNameAndATakenCodeIsReported() {
        long n = System.nanoTime();
        Map<?, ?> noParent = post("/umc/org/addEnterpriseOrg", Map.of("parentIdWeb", n, "orgCodeWeb", "X-" + n,
                "orgNameWeb", "X " + n, "orgTypeWeb", "01"));
        assertThat(noParent.get("respCode")).isEqualTo("2053");
        assertThat(noParent.get("respDesc")).isEqualTo("对应的机构不存在");
        assertThat(jdbc.queryForObject("SELECT COUNT(1) FROM umc_enterprise_org WHERE org_code = ?", Integer.class, "X-" + n)).isZero();

        Map<?, ?> noName = post("/umc/org/addEnterpriseOrg", Map.of("parentIdWeb", 1, "orgCodeWeb", "X-" + n, "orgTypeWeb", "01"));
        assertThat(String.valueOf(noName.get("respDesc"))).contains("组织机构名称【orgNameWeb】为空");

        addOrg(1L, "T-" + n, "Taken " + n, "01");
        Map<?, ?> taken = post("/umc/org/checkEnterpriseOrgIsExist", Map.of("orgCodeWeb", "T-" + n, "operType", "addCheck"));
        assertThat(taken.get("isExistFlag")).isEqualTo(1);
        Map<?, ?> free = post("/umc/org/checkEnterpriseOrgIsExist", Map.of("orgCodeWeb", "F-" + n, "operType", "addCheck"));
        assertThat(free.get("isExistFlag")).isEqualTo(0);
    }
}
