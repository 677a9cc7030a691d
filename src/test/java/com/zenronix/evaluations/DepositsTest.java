/*
 * Drives the deposit change endpoints over HTTP against a deposit row inserted directly with JDBC,
 * then checks the results through the query endpoints and in the change table. The first test
 * needs its steps in order: a change id is generated before the state change that uses it, and the
 * maintenance follows the state change, so the deposit read back carries both. The second test
 * requests two change ids at the same time and expects them to differ.
 */
package com.zenronix.evaluations;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.Test;

import com.zenronix.UmcRouteTest;

/**
 * Deposits: a change id is made, the deposit's state is changed with it (with two attachments)
 * and maintained, and the change and the deposit read back through the public calls.
 */
class DepositsTest extends UmcRouteTest {

    private static final String BUSI = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.busi.supplier.";

    @Test
    void depositStateChangeAndMaintenanceAreStored() {
        // The nanosecond clock value serves as both deposit_id and supplier_id, so each run gets
        // its own row and the cash-deposit query below can find the deposit by supplier.
        long id = System.nanoTime();
        jdbc.update("INSERT INTO umc_supplier_deposit (deposit_id, supplier_id, supplier_name, deposit_amount, deposit_status, audit_status, is_del, submit_time, submit_user_name)"
                + " VALUES (?, ?, 'Sup', 500000, 0, 2, 0, NOW(), 'submitter')", id, id);

        // The generator takes an empty body; chngId is read through Number, so the cast holds
        // whichever numeric type the JSON decodes to.
        Number chngId = (Number) post(BUSI + "UmcGenerateDepositChngIdService/generateDepositChngId", Map.of()).get("chngId");
        Map<?, ?> chng = post(BUSI + "UmcSupplierDepositStateChngService/insertSupplierDepositState", Map.of("chngId", chngId, "depositId", id,
                "chngStatus", 1, "submitUserId", 7, "submitUserName", "auditor", "accessoryTemplateRspBOs",
                List.of(Map.of("accessoryUrl", "/files/receipt-1.pdf"), Map.of("accessoryUrl", "/files/receipt-2.pdf"))));
        assertThat(chng.get("respCode")).as("%s", chng).isEqualTo("0000");
        Map<?, ?> detail = post(BUSI + "UmcQrySupplierDepositChngDetailService/qrySupplierDepositChngDetail", Map.of("chngId", chngId));
        assertThat(detail.get("submitUserName")).isEqualTo("auditor");
        assertThat(Rows.of(detail, "accessoryTemplateRspBOs")).extracting(r -> r.get("accessoryUrl"))
                .containsExactly("/files/receipt-1.pdf", "/files/receipt-2.pdf");
        // A later id must be strictly larger than the first, not just different.
        Number next = (Number) post(BUSI + "UmcGenerateDepositChngIdService/generateDepositChngId", Map.of()).get("chngId");
        assertThat(next.longValue()).isGreaterThan(chngId.longValue());

        post(BUSI + "UmcMaintainSupplierDepositService/maintainSupplierDeposit", Map.of("depositId", id, "depositAmount", 700000, "auditorRemark", "ok"));
        Map<?, ?> deposit = post("/UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcQryCashDepositAbilityService/qryCashDeposit", Map.of("supplierId", id));
        // The amount 700000 comes from the maintenance call, while status 1 and update user
        // 'auditor' come from the state change; the submitter written by the insert must stay as
        // it was.
        assertThat(deposit.get("depositAmount")).isEqualTo(700000);
        assertThat(deposit.get("depositStatus")).isEqualTo(1);
        assertThat(deposit.get("updateUserName")).isEqualTo("auditor");
        assertThat(deposit.get("submitUserName")).isEqualTo("submitter");
        assertThat(deposit.get("auditorRemark")).isEqualTo("ok");
        assertThat(jdbc.queryForObject("SELECT chng_status FROM umc_supplier_deposit_chng WHERE chng_id = ?", Integer.class, chngId.longValue())).isEqualTo(1);
    }

    @Test
    void changeIdsAskedAtOnceDiffer() {
        // supplyAsync sends the first request on the common pool while the main thread sends the
        // second, so the two calls overlap; join waits for the first before the comparison.
        CompletableFuture<Object> first = CompletableFuture.supplyAsync(() -> post(BUSI + "UmcGenerateDepositChngIdService/generateDepositChngId", Map.of()).get("chngId"));
        Object second = post(BUSI + "UmcGenerateDepositChngIdService/generateDepositChngId", Map.of()).get("chngId");
        assertThat(second).isNotNull().isNotEqualTo(first.join());
    }
}
