/*
 * Inserts complaint, dictionary, business-registration, document and attachment rows straight into
 * the database and reads each back through its route. It checks what the routes apply on the way
 * out: class names resolved from the dictionary, amounts filtered and formatted, and attachments
 * found by code.
 */
package com.zenronix.evaluations;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.zenronix.UmcRouteTest;

/**
 * Complaints (paged with their class name, and in detail), a supplier's business registration
 * record, the paged document collection and attachments by code, stored as rows and read through
 * their routes.
 */
class ComplaintsAndDocumentsTest extends UmcRouteTest {

    @Test
    void complaintsRecordDocumentsAndAttachmentsComeBack() {
        // A nanoTime value serves as both supplier id and row id, with id + 1 and id + 2 for
        // further rows, so each run works on its own rows.
        long id = System.nanoTime();
        String cls = "K" + (id % 1000000);
        // The class code holds at most six digits after K. Its dictionary title, Quality, is what
        // the listing shows as the class name.
        jdbc.update("INSERT INTO umc_dic_dictionary (p_code, code, title, sys_code, del_flag) VALUES ('COMPLAINT_CLASS', ?, 'Quality', 'UMC', 0)", cls);
        jdbc.update("INSERT INTO supplier_complaint (complaint_id, supplier_id, complaint_class, tel, handle_status, complaint_date) VALUES"
                + " (?, ?, ?, '555', 0, '2026-03-01'), (?, ?, 'other', NULL, 1, '2026-02-01')", id, id, cls, id + 1, id);
        Map<?, ?> page = post("/umc/complaintOperate/qryListComplaintOperate", Map.of("supplierId", id, "pageNo", 1, "pageSize", 10));
        assertThat(Rows.field(page, "complaintId")).containsExactly(id, id + 1);
        // The second complaint's class "other" has no dictionary entry, so its name is null.
        assertThat(Rows.field(page, "complaintClassName")).containsExactly("Quality", null);
        // Filtering on handleStatus 1 keeps only the second complaint.
        Map<?, ?> handled = post("/umc/complaintOperate/qryListComplaintOperate", Map.of("supplierId", id, "handleStatus", 1, "pageNo", 1, "pageSize", 10));
        assertThat(Rows.field(handled, "complaintId")).containsExactly(id + 1);
        Map<?, ?> complaint = (Map<?, ?>) post("/umc/complaint/qryComplaintBusiDetail", Map.of("complaintId", id)).get("umcComplaintOperateInfoBO");
        assertThat(complaint.get("tel")).isEqualTo("555");

        jdbc.update("INSERT INTO supplier_busi_circle_basic (basic_id, supplier_id, entname, creditcode) VALUES (?, ?, 'Sup Ltd', '91X')", id, id);
        Map<?, ?> basic = (Map<?, ?>) post("/umc/busiCircleBasic/selectBusiCircleBasic", Map.of("supplierId", id)).get("umcBusiCircleBasicInfoBO");
        // The route reports type 1 for this record, though no type was inserted.
        assertThat(basic.get("type")).isEqualTo(1);
        assertThat(basic.get("creditcode")).isEqualTo("91X");

        // Amounts are stored as whole numbers and shown divided by 10,000. So 5000000 becomes
        // "500.00", while 123456 becomes 12.3456, which is under the start amount of 100, so only
        // D2 passes.
        jdbc.update("INSERT INTO umc_document_collect (collect_id, document_code, supplier_id, documents_amount, create_time) VALUES (?, 'D1', ?, 123456, NOW()), (?, 'D2', ?, 5000000, NOW())",
                id, id, id + 1, id);
        Map<?, ?> docs = post("/umc/documentCollect/queryDocumentCollectPages",
                Map.of("supplierId", id, "documentsStartAmount", "100", "pageNo", 1, "pageSize", 10));
        assertThat(Rows.field(docs, "documentCode")).containsExactly("D2");
        assertThat(Rows.field(docs, "documentsAmount")).containsExactly("500.00");

        // 3000000000 is above the int maximum of 2,147,483,647. Read as 300,000 it passes a start
        // of 250,000, while D2 at 500 does not, so the filter must handle such values. The
        // response is printed if the check fails.
        jdbc.update("INSERT INTO umc_document_collect (collect_id, document_code, supplier_id, documents_amount, create_time) VALUES (?, 'D3', ?, 3000000000, NOW())",
                id + 2, id);
        Map<?, ?> large = post("/umc/documentCollect/queryDocumentCollectPages",
                Map.of("supplierId", id, "documentsStartAmount", "250000", "pageNo", 1, "pageSize", 10));
        assertThat(Rows.field(large, "documentCode")).as(String.valueOf(large)).containsExactly("D3");

        jdbc.update("INSERT INTO umc_annox (code, name, path) VALUES (?, 'licence.pdf', '/f/licence.pdf')", "AX" + id);
        Map<?, ?> annox = post("/umc/supplier/selectAnnoxByCode", Map.of("annoxCodes", List.of("AX" + id)));
        // The attachment rows come back under annoxStr, each holding the stored path.
        assertThat(Rows.of(annox, "annoxStr")).extracting(r -> r.get("path")).containsExactly("/f/licence.pdf");
    }
}
