/*
 * Exercises the supplier-member routes on one fresh org that holds exactly two members. The paged
 * list must return both of them, and a one-row page must still report a total of two. An update of
 * the first member must show up in the detail read, and a stop of the second is checked straight
 * in umc_member. The userIds helper turns a page's rows into their user ids so that whole pages
 * can be compared.
 */
package com.zenronix.members;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * The members of a supplier org are listed and read in detail; one is edited and stopped.
 */
class SupplierMemberTest extends MembersRouteTest {

    @Test
    @SuppressWarnings("unchecked")
    void supplierMembersAreListedEditedAndStopped() {
        long orgId = newOrg();
        long first = newMember("supA" + uniq(), orgId);
        long second = newMember("supB" + uniq(), orgId);

        Map<?, ?> page = post("/umc/supMem/qrySupplierMem", Map.of("orgId", orgId, "pageNo", 1, "pageSize", 10));
        // Rows are compared by user id, so each row must carry the user id bound to its member at
        // registration.
        assertThat(userIds(page)).containsExactlyInAnyOrder(userIdOf(first), userIdOf(second));
        Map<String, Object> firstRow = ((List<Map<String, Object>>) page.get("rows")).stream()
                .filter(r -> ((Number) r.get("memId")).longValue() == first).findFirst().orElseThrow();
        assertThat((String) firstRow.get("regAccount")).startsWith("supA");
        // The expected name is built from the row's own account, so the check holds whatever
        // suffix uniq() added.
        assertThat((String) firstRow.get("memName2")).isEqualTo("Name " + firstRow.get("regAccount"));
        Map<?, ?> pageOfOne = post("/umc/supMem/qrySupplierMem", Map.of("orgId", orgId, "pageNo", 1, "pageSize", 1));
        assertThat(userIds(pageOfOne)).hasSize(1);
        // With pageSize 1 only one row comes back, while total and recordsTotal still count both
        // members of the org.
        assertThat(m(pageOfOne)).containsEntry("pageNo", 1).containsEntry("total", 2).containsEntry("recordsTotal", 2);

        String mobile = mobile();
        Map<?, ?> update = post("/umc/supMem/updateSupMemInfo", Map.of("memId", first, "regMobile", mobile, "regEmail", "sup@example.com",
                "memName2", "Supplier One", "sex", 1));
        assertThat(update.get("respCode")).isEqualTo("0000");
        Map<?, ?> detail = (Map<?, ?>) post("/umc/supMem/querySupplierMemDetail", Map.of("memId", first)).get("umcMemDetailInfoAbilityRspBO");
        assertThat(detail.get("regMobile")).isEqualTo(mobile);
        assertThat(detail.get("regEmail")).isEqualTo("sup@example.com");
        assertThat(m(detail)).containsEntry("memName2", "Supplier One").containsEntry("regAccount", firstRow.get("regAccount"));
        assertThat(((Number) detail.get("memId")).longValue()).isEqualTo(first);

        // The stop is sent as a list holding only the second member with operType 00, and the test
        // then reads stop_status 00 for it.
        assertThat(post("/umc/supMem/deleteStartStopSupMemInfo", Map.of("memIds", List.of(second), "operType", "00")).get("respCode")).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT stop_status FROM umc_member WHERE mem_id = ?", String.class, second)).isEqualTo("00");
    }

    @SuppressWarnings("unchecked")
    private static List<Long> userIds(Map<?, ?> page) {
        return ((List<Map<String, Object>>) page.get("rows")).stream().map(r -> ((Number) r.get("userId")).longValue()).collect(Collectors.toList());
    }
}
