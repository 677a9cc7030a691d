/*
 * Seeds a dictionary level, two ratings and two business-class appraisals for one supplier, then
 * checks the rating list's total, scores, level names and score bound, the single-rating route for
 * a reading member, and the paging of the appraisals.
 */
package com.zenronix.evaluations;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Ratings and business-class appraisals of a supplier, stored as rows (no route writes them),
 * paged and read through their routes.
 */
class RatingsAndAppraisalsTest extends EvaluationRouteTest {

    @Test
    void ratingsAndAppraisalsOfASupplierArePagedAndRead() {
        long sup = System.nanoTime();
        // The level code takes the last six digits of the supplier id, so the dictionary row is
        // unique to this run; for example sup 123456789012 gives L789012.
        String level = "L" + (sup % 1000000);
        jdbc.update("INSERT INTO umc_dic_dictionary (p_code, code, title, sys_code, del_flag) VALUES ('RATING_LEVEL', ?, 'Excellent', 'UMC', 0)", level);
        // The second rating uses level B, which has no dictionary row here, so its level name is
        // expected to be null.
        jdbc.update("INSERT INTO su_supplier_rating (id, supplier_id, supplier_name, rating_level, rating_score, rating_time) VALUES"
                + " (?, ?, 'Rated', ?, '95.5', '2026-03-01'), (?, ?, 'Rated', 'B', '70', '2026-02-01')", sup, sup, level, sup + 1, sup);
        Map<?, ?> ratings = post("/umc/supplierRating/qryListSupplierRating", Map.of("supplierId", sup, "pageNo", 1, "pageSize", 10));
        // The rows come back newest rating_time first: 95.5 from March before 70 from February.
        assertThat(ratings.get("recordsTotal")).isEqualTo(2);
        assertThat(Rows.field(ratings, "ratingScore")).containsExactly("95.5", "70");
        assertThat(Rows.field(ratings, "ratingLevelName")).containsExactly("Excellent", null);
        // scoreStart 80 keeps 95.5 and drops 70, so only the first rating's id is left.
        Map<?, ?> high = post("/umc/supplierRating/qryListSupplierRating", Map.of("supplierId", sup, "scoreStart", 80, "pageNo", 1, "pageSize", 10));
        assertThat(Rows.field(high, "id")).containsExactly(sup);

        long rater = member(org("00", "Group"), "Rater");
        // id is the rating id, equal to sup for the first rating, and memIdExt is the reading
        // member.
        Map<?, ?> rating = (Map<?, ?>) post("/umc/supplier/qrySupplierRating", Map.of("memIdExt", rater, "id", sup)).get("umcSupplierRatingInfoBO");
        assertThat(rating.get("ratingScore")).isEqualTo("95.5");
        // isUpdate is not a seeded column; the route works it out for this reader.
        assertThat(rating.get("isUpdate")).isEqualTo(1);

        jdbc.update("INSERT INTO su_busi_class_appraise (appraise_class_id, supplier_id, busi_type, business_class, score, effective_order_count, create_time)"
                + " VALUES (?, ?, 1, 'BC1', '88', 12, '2026-01-01'), (?, ?, 2, 'BC2', '90', 3, '2026-02-01')", sup, sup, sup + 1, sup);
        // pageSize 1 shows one appraisal while recordsTotal still counts both, and BC2, created
        // later, is expected first.
        Map<?, ?> appraisals = post("/umc/supplier/qryListBusiClassAppraise", Map.of("supplierId", sup, "pageNo", 1, "pageSize", 1));
        assertThat(appraisals.get("recordsTotal")).isEqualTo(2);
        assertThat(Rows.field(appraisals, "businessClass")).containsExactly("BC2");
    }
}
