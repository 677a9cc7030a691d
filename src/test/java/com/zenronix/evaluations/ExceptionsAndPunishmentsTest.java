/*
 * Seeds two bad-behaviour reports against one supplier straight into the tables, then checks that
 * the list route filters them by supplier name and dispose status, and that the detail route fills
 * in the reporter's name, unit name, bill codes and a remark. It then seeds exception, punished
 * and punish-break rows for the same supplier and reads each back through its own route.
 */
package com.zenronix.evaluations;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Bad behaviour reported on a supplier (listed by supplier, read with its names and the other
 * records of the supplier), and the abnormal-operation, enforcement and dishonest-enforcement
 * records of a supplier, stored as rows and read through their routes.
 */
class ExceptionsAndPunishmentsTest extends EvaluationRouteTest {

    @Test
    void badBehaviourAndEnforcementRecordsOfASupplierComeBack() {
        // One nanoTime value serves as the first report id, the supplier id and the suffix of the
        // name and report codes, and id + 1 is the second report, so the rows of this run don't
        // clash with others.
        long id = System.nanoTime();
        String name = "Bad " + id;
        long unit = org("01", "Reporting unit");
        long reporter = member(unit, "Reporter");
        // The reports differ only in dispose status (1 and 3) and bill code, so only the first
        // should pass the disposeStatus 1 filter below.
        jdbc.update("INSERT INTO umc_bad_behavior_info (bad_behavior_id, report_code, report_user_id, report_org_code, busi_type, dispose_status,"
                + " report_create_time, bill_code) VALUES (?, ?, ?, ?, 'QT', 1, NOW(), 'B1'), (?, ?, ?, ?, 'QT', 3, NOW(), NULL)",
                id, "R" + id, reporter, unit, id + 1, "R" + (id + 1), reporter, unit);
        // Both reports name the same supplier, so the name alone would list both and the status
        // filter is what narrows the page to one.
        jdbc.update("INSERT INTO umc_bad_behavior_supplier_info (bad_behavior_id, supplier_id, supplier_name) VALUES (?, ?, ?), (?, ?, ?)",
                id, id, name, id + 1, id, name);
        Map<?, ?> page = post("/umc/supplier/selectListPage", Map.of("type", 1, "supplierNameNew", name, "disposeStatus", 1, "pageNo", 1, "pageSize", 10));
        assertThat(Rows.field(page, "reportCode")).containsExactly("R" + id);
        assertThat(Rows.field(page, "supplierName")).containsExactly(name);
        // disposeStatusName is not a seeded column; the route derives it from dispose_status 1.
        assertThat(Rows.field(page, "disposeStatusName")).containsExactly("处置中");
        Map<?, ?> detail = (Map<?, ?>) post("/umc/supplier/selectBadBehaviorById", Map.of("badBehaviorId", id, "reportCode", "R" + id))
                .get("umcBadBehaviorAndDisposeOpinionBO");
        // Neither name is in the seeded rows; both must be looked up from the member and org made
        // at the start.
        assertThat(detail.get("reportUserName")).isEqualTo("Reporter");
        assertThat(detail.get("reportOrgName")).isEqualTo("Reporting unit");
        // The single bill_code B1 comes back as a list of objects, each with a text field.
        assertThat(Rows.of(detail, "billCodeList")).extracting(r -> r.get("text")).containsExactly("B1");
        // Only the prefix is checked: the remark begins with the supplier name and a comma.
        assertThat((String) detail.get("remark")).startsWith(name + ",");

        jdbc.update("INSERT INTO supplier_busi_exceptionlist (exceptionlist_id, supplier_id, inreason) VALUES (?, ?, 'address'), (?, ?, 'report')",
                id, id, id + 1, id);
        jdbc.update("INSERT INTO supplier_busi_punished (punished_id, supplier_id, execmoney) VALUES (?, ?, '1000')", id, id);
        jdbc.update("INSERT INTO supplier_busi_punishbreak (punishbreak_id, supplier_id, duty) VALUES (?, ?, 'pay')", id, id);
        // containsExactly also checks order, so the reasons must come back as address, then
        // report.
        assertThat(Rows.field(post("/umc/supplier/qryBusiExceptionlist", Map.of("supplierId", id)), "inreason")).containsExactly("address", "report");
        assertThat(Rows.field(post("/umc/supplier/qryBusiPunishedList", Map.of("supplierId", id)), "execmoney")).containsExactly("1000");
        assertThat(Rows.field(post("/umc/supplier/qryBusiPunishbreaklist", Map.of("supplierId", id)), "duty")).containsExactly("pay");
    }
}
