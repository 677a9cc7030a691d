/*
 * Drives the growth-value routes end to end for one fresh member. It adds 25, makes a sale return
 * that takes the balance back to zero, and reads the change log page by page. Between the calls it
 * checks the member's grow_value column directly in the database.
 */
package com.zenronix.benefits;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** Growth value: add to a member, return the sale, and read the change log. */
class GrowValueLogTest extends BenefitsRouteTest {

    @Test
    void addReturnAndReadTheChangeLog() {
        long memId = newMember(newOrg());
        assertThat(form("/umc/growValue/umcGrowValueAddOrCutAbilityService", "memId", memId, "growValue", 25, "operType", 1,
                "operCode", "GB001", "operSystem", "T", "operSn", "G" + memId).get("respCode")).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT grow_value FROM umc_member WHERE mem_id = ?", Long.class, memId)).isEqualTo(25L);

        // The return carries the same operSystem and operSn as the add and sends no amount, yet
        // the column falls from 25 to 0, so the whole added value is reversed.
        assertThat(form("/umc/growValue/umcGrowValueGetReturnSaleAbilityService", "memId", memId, "operSystem", "T",
                "operSn", "G" + memId).get("respCode")).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT grow_value FROM umc_member WHERE mem_id = ?", Long.class, memId)).isEqualTo(0L);

        Map<?, ?> rsp = form("/umc/growChg/umcQryGrowChgLogAbilityService", "memId", memId, "pageNo", 1, "pageSize", 10);
        List<?> rows = (List<?>) rsp.get("rows");
        // The log holds one row per operation: action 0 for the add and 2 for the return, each
        // recording 25.
        assertThat(column(rows, "action")).containsExactlyInAnyOrder(0, 2);
        assertThat(column(rows, "growValue")).containsExactly(25, 25);
    }
}
