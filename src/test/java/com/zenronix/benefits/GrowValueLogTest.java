package com.zenronix.benefits;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** B2 growth value: the change log of a member, newest first, with the total of what it lists. */
class GrowValueLogTest extends BenefitsRouteTest {

    @Test
    void changeLogListsTheMembersChanges() {
        long memId = unique();
        String insert = "INSERT INTO umc_grow_chg_log (log_id, mem_id, oper_code, grow_value, action, oper_system, oper_sn, oper_time) "
                + "VALUES (?, ?, 'GB', ?, 0, 'T', ?, ?)";
        jdbc.update(insert, memId, memId, 40, "G1", java.sql.Timestamp.valueOf("2026-01-01 10:00:00"));
        jdbc.update(insert, memId + 1, memId, 25, "G2", java.sql.Timestamp.valueOf("2026-01-02 10:00:00"));

        Map<?, ?> rsp = form("/umc/growChg/umcQryGrowChgLogAbilityService", "memId", memId, "pageNo", 1, "pageSize", 10);
        assertThat(rsp.get("respCode")).isEqualTo("0000");
        List<?> rows = (List<?>) rsp.get("rows");
        assertThat(column(rows, "operSn")).containsExactly("G2", "G1");
        assertThat(rsp.get("totalGrowValue")).isEqualTo(65);
    }
}
