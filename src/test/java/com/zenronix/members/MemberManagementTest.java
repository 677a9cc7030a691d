package com.zenronix.members;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * M6: the members of an org are listed for a manager of the org and by the station one holds, and a
 * member stopped through the management route is stored as stopped and started again.
 */
class MemberManagementTest extends MembersRouteTest {

    private static final String MANAGER = "{\"userId\":1,\"authorities\":[\"auth:org:manage\"]}";

    @Test
    void managerListsTheOrgsMembersAndStopsOne() {
        long orgId = newOrg();
        long first = newMember("mgA" + uniq(), orgId);
        long second = newMember("mgB" + uniq(), orgId);

        Map<?, ?> page = postAs(MANAGER, "/umc/mem/qryMem", Map.of("mgOrgIdsExt", List.of(orgId), "pageNo", 1, "pageSize", 10));
        assertThat(memIds(page)).containsExactlyInAnyOrder(first, second);
        Map<?, ?> denied = post("/umc/mem/qryMem", Map.of("mgOrgIdsExt", List.of(orgId)));
        assertThat(denied.get("respCode")).isEqualTo("E403");

        // the authority administrator gives the first member's user a station
        long stationId = uniq();
        String stationCode = "members:st" + stationId;
        jdbc.update("INSERT INTO auth_station (station_id, station_code, station_name) VALUES (?, ?, 'members station')", stationId, stationCode);
        jdbc.update("INSERT INTO auth_user_station (id, user_id, station_id, org_id) VALUES (?, ?, ?, ?)", uniq(), userIdOf(first), stationId, orgId);
        Map<?, ?> byStation = post("/umc/mem/station", Map.of("stationCode", stationCode, "mgOrgIdsExt", List.of(orgId), "pageNo", 1, "pageSize", 10));
        assertThat(memIds(byStation)).containsExactly(first);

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
