/*
 * Creates two members in one org and a third elsewhere, then checks the org-scoped lists: a
 * manager call carrying an org-manage authority, the same call without it, a list by org id and a
 * list by a station given to the first member's user. It also relates the second member to the org
 * as type 5 and expects it as the default shop member, then stops and restarts the first member.
 */
package com.zenronix.members;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * The members of an org are listed for a manager of the org, by the org and by the station one
 * holds, the org's default shop member is the member related to it, and a member stopped through the
 * management route is stored as stopped and started again.
 */
class MemberManagementTest extends MembersRouteTest {

    /**
     * Identity sent by postAs: user 1 holding auth:org:manage, which the plain post call does not
     * carry.
     */
    private static final String MANAGER = "{\"userId\":1,\"authorities\":[\"auth:org:manage\"]}";

    @Test
    void managerListsTheOrgsMembersAndStopsOne() {
        long orgId = newOrg();
        long first = newMember("mgA" + uniq(), orgId);
        long second = newMember("mgB" + uniq(), orgId);

        Map<?, ?> page = postAs(MANAGER, "/umc/mem/qryMem", Map.of("mgOrgIdsExt", List.of(orgId), "pageNo", 1, "pageSize", 10));
        assertThat(memIds(page)).containsExactlyInAnyOrder(first, second);
        // Without that identity the same request is answered E403.
        Map<?, ?> denied = post("/umc/mem/qryMem", Map.of("mgOrgIdsExt", List.of(orgId)));
        assertThat(denied.get("respCode")).isEqualTo("E403");
        // A member of another org, so the lists by org and by station are shown to leave it out.
        newMember("mgC" + uniq(), newOrg());
        Map<?, ?> byOrg = post("/umc/mem/queryMemberListPage", Map.of("orgIdIn", List.of(orgId), "pageNo", 1, "pageSize", 10));
        assertThat(memIds(byOrg)).containsExactlyInAnyOrder(first, second);

        // Relation type 5 ties the second member to the org, which the default-shop route is then
        // expected to return.
        post("/UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcRelationUnionAddAbilityService/addRelation",
                Map.of("memIdList", List.of(second), "relationIdList", List.of(orgId), "type", 5));
        Map<?, ?> shop = post("/umc/mem/qryDefaultShopMem", Map.of("orgIdWeb", orgId));
        // as prints the whole answer if the check fails.
        assertThat(((Number) shop.get("memId")).longValue()).as("%s", shop).isEqualTo(second);

        // the authority administrator gives the first member's user a station
        long stationId = uniq();
        String stationCode = "members:st" + stationId;
        // The station rows are written straight into the authority tables, with a code made unique
        // by a nanoTime id.
        jdbc.update("INSERT INTO auth_station (station_id, station_code, station_name) VALUES (?, ?, 'members station')", stationId, stationCode);
        jdbc.update("INSERT INTO auth_user_station (id, user_id, station_id, org_id) VALUES (?, ?, ?, ?)", uniq(), userIdOf(first), stationId, orgId);
        // Only the first member's user holds the station in this org, so just that member is
        // listed.
        Map<?, ?> byStation = post("/umc/mem/station", Map.of("stationCode", stationCode, "mgOrgIdsExt", List.of(orgId), "pageNo", 1, "pageSize", 10));
        assertThat(memIds(byStation)).containsExactly(first);

        // operType 00 stops the member and is stored as stop_status 00; 01 below starts it again
        // and stores 01.
        assertThat(post("/umc/mem/deleteStartStopMemInfo", Map.of("memIds", List.of(first), "operType", "00")).get("respCode")).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT stop_status FROM umc_member WHERE mem_id = ?", String.class, first)).isEqualTo("00");
        assertThat(post("/umc/mem/deleteStartStopMemInfo", Map.of("memIds", List.of(first), "operType", "01")).get("respCode")).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT stop_status FROM umc_member WHERE mem_id = ?", String.class, first)).isEqualTo("01");
    }

    @SuppressWarnings("unchecked")
    private static List<Long> memIds(Map<?, ?> page) {
        return ((List<Map<String, Object>>) page.get("rows")).stream().map(r -> ((Number) r.get("memId")).longValue()).collect(Collectors.toList());
    }
}
