package com.zenronix.evaluations;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.zenronix.UmcRouteTest;

/**
 * E1: ratings and business-class appraisals of a supplier, stored as rows and paged through their
 * routes.
 */
class RatingsAndAppraisalsTest extends UmcRouteTest {

    @Test
    void appraisalsOfASupplierArePagedNewestFirst() {
        long sup = System.nanoTime();
        jdbc.update("INSERT INTO su_busi_class_appraise (appraise_class_id, supplier_id, supplier_name, busi_type, business_class, score,"
                + " effective_order_count, create_time) VALUES (?, ?, 'Sup', 1, 'BC1', '88', 12, '2026-01-01'), (?, ?, 'Sup', 2, 'BC2', '90', 3, '2026-02-01')",
                sup, sup, sup + 1, sup);
        Map<?, ?> rsp = post("/umc/supplier/qryListBusiClassAppraise", Map.of("supplierId", sup, "pageNo", 1, "pageSize", 1));
        assertThat(rsp.get("respCode")).isEqualTo("0000");
        assertThat(rsp.get("recordsTotal")).isEqualTo(2);
        assertThat(Rows.field(rsp, "businessClass")).containsExactly("BC2");
        assertThat(Rows.field(rsp, "effectiveOrderCount")).containsExactly(3);
    }
}
