package com.zenronix.evaluations;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.zenronix.UmcRouteTest;

/**
 * E2: the abnormal-operation list, the enforcement and the dishonest-enforcement records of a
 * supplier, read through their routes.
 */
class ExceptionsAndPunishmentsTest extends UmcRouteTest {

    @Test
    void recordsOfASupplierComeBackByItsId() {
        long sup = System.nanoTime();
        jdbc.update("INSERT INTO supplier_busi_exceptionlist (exceptionlist_id, supplier_id, entname, inreason) VALUES (?, ?, 'Sup', 'address'), (?, ?, 'Sup', 'report')",
                sup, sup, sup + 1, sup);
        jdbc.update("INSERT INTO supplier_busi_punished (punished_id, supplier_id, casecode, execmoney) VALUES (?, ?, 'C-1', '1000')", sup, sup);
        jdbc.update("INSERT INTO supplier_busi_punishbreak (punishbreak_id, supplier_id, casecode, duty) VALUES (?, ?, 'C-2', 'pay')", sup, sup);

        assertThat(Rows.field(post("/umc/supplier/qryBusiExceptionlist", Map.of("supplierId", sup)), "inreason")).containsExactly("address", "report");
        assertThat(Rows.field(post("/umc/supplier/qryBusiPunishedList", Map.of("supplierId", sup)), "execmoney")).containsExactly("1000");
        assertThat(Rows.field(post("/umc/supplier/qryBusiPunishbreaklist", Map.of("supplierId", sup)), "duty")).containsExactly("pay");
    }
}
