package com.zenronix.evaluations;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.zenronix.UmcRouteTest;

/**
 * E3: a complaint's detail, a supplier's business registration record and the paged document
 * collection, read through their routes.
 */
class ComplaintsAndDocumentsTest extends UmcRouteTest {

    @Test
    void complaintBusinessRecordAndDocumentsComeBack() {
        long id = System.nanoTime();
        jdbc.update("INSERT INTO supplier_complaint (complaint_id, supplier_id, supplier_name, complaint_class, tel, handle_status) VALUES (?, ?, 'Sup', 'C1', '555', 0)", id, id);
        Map<?, ?> complaint = (Map<?, ?>) post("/umc/complaint/qryComplaintBusiDetail", Map.of("complaintId", id)).get("umcComplaintOperateInfoBO");
        assertThat(complaint.get("tel")).isEqualTo("555");
        assertThat(complaint.get("supplierId")).isEqualTo(id);

        jdbc.update("INSERT INTO supplier_busi_circle_basic (basic_id, supplier_id, entname, creditcode) VALUES (?, ?, 'Sup Ltd', '91X')", id, id);
        Map<?, ?> basic = (Map<?, ?>) post("/umc/busiCircleBasic/selectBusiCircleBasic", Map.of("supplierId", id)).get("umcBusiCircleBasicInfoBO");
        assertThat(basic.get("type")).isEqualTo(1);
        assertThat(basic.get("creditcode")).isEqualTo("91X");

        jdbc.update("INSERT INTO umc_document_collect (collect_id, document_code, supplier_id, documents_amount, create_time) VALUES (?, 'D1', ?, 123456, NOW()), (?, 'D2', ?, 5000000, NOW())",
                id, id, id + 1, id);
        Map<?, ?> docs = post("/umc/documentCollect/queryDocumentCollectPages",
                Map.of("supplierId", id, "documentsStartAmount", "100", "pageNo", 1, "pageSize", 10));
        assertThat(Rows.field(docs, "documentCode")).containsExactly("D2");
        assertThat(Rows.field(docs, "documentsAmount")).containsExactly("500.00");
    }
}
