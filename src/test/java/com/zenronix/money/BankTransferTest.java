/*
 * Uploads bank-transfer vouchers for fresh orgs of type 01 and follows them through the voucher
 * list, the confirmation route, the voucher update and the remittance display, checking the stored
 * rows with JDBC. A confirmed transfer credits the org's deposit only once. Amounts are sent as
 * plain numbers and stored scaled by 10000, so 300 is kept as 3000000 and read back in lists as
 * 300.0.
 */
package com.zenronix.money;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** Bank transfers of an org (uploaded, confirmed into its deposit), vouchers, and the bank link numbers. */
class BankTransferTest extends MoneyRouteTest {

    /**
     * Fills every field the upload route needs with a fixed payer name and pay time; payAccount is
     * passed in so that each test can tie it to its own org id.
     */
    private Map<?, ?> upload(long orgId, String payAccount, Object amount) {
        return post("/umc/bank/umcBankTransferVoucherToUpload", body("orgIdIn", orgId, "payAccountName", "payer",
                "payAccount", payAccount, "payAmount", amount, "payTime", "2026-01-02"));
    }

    @Test
    void uploadedTransferIsListedAndConfirmedOnce() {
        long orgId = newOrg("01");
        Map<?, ?> upload = upload(orgId, "6222" + orgId, 300);
        assertThat(upload.get("respCode")).isEqualTo("0000");
        assertThat(upload.get("payStatus")).isEqualTo(1);
        Map<String, Object> log = jdbc.queryForMap("SELECT pay_sn, pay_account, pay_amount, pay_status FROM "
                + "umc_enterprise_account_balance_chng_log WHERE org_id = ?", orgId);
        assertThat(log).containsEntry("pay_sn", upload.get("paySn")).containsEntry("pay_account", "6222" + orgId)
                .containsEntry("pay_amount", 3000000L).containsEntry("pay_status", 1);
        // An uploaded transfer is only logged, and the org has no balance row at all until the
        // transfer is confirmed.
        assertThat(jdbc.queryForObject("SELECT COUNT(1) FROM umc_enterprise_account_balance WHERE org_id = ?", Integer.class, orgId)).isZero();
        List<?> vouchers = (List<?>) post("/umc/bank/umcBankTransferVoucherQueryList", body("orgId", orgId)).get("rows");
        assertThat(vouchers).hasSize(1);
        assertThat(m((Map<?, ?>) vouchers.get(0))).containsEntry("payAccount", "6222" + orgId).containsEntry("payAmount", 300.0)
                .containsEntry("tenantOrgId", 1);

        // The body is kept so that the confirmation can be sent a second time with identical
        // input.
        Map<String, Object> confirmBody = body("paySn", log.get("pay_sn"), "orgIdIn", orgId, "confirmType", 1);
        Map<?, ?> confirm = post("/umc/bank/umcBankTransferConfirmation", confirmBody);
        assertThat(confirm.get("respCode")).isEqualTo("0000");
        assertThat(confirm.get("payStatus")).isEqualTo(3);
        assertThat(jdbc.queryForObject("SELECT pay_status FROM umc_enterprise_account_balance_chng_log WHERE pay_sn = ?",
                Integer.class, log.get("pay_sn"))).isEqualTo(3);
        assertThat(deposit(orgId)).containsEntry("balance", 3000000L);
        // Confirming an already confirmed pay_sn answers with a refusal message and leaves the
        // balance at 3000000, so the repeated call credits nothing.
        assertThat(post("/umc/bank/umcBankTransferConfirmation", confirmBody).get("respDesc")).isEqualTo("充值已完成");
        assertThat(deposit(orgId)).containsEntry("balance", 3000000L);

        // Leaving out payAccount makes the upload fail with a message that names the missing payer
        // account field.
        Map<?, ?> noAccount = post("/umc/bank/umcBankTransferVoucherToUpload", body("orgIdIn", orgId, "payAccountName", "payer",
                "payAmount", 300, "payTime", "2026-01-02"));
        assertThat(noAccount.get("respDesc")).isEqualTo("银行转账凭证上传入参[付款方账号]不能为空");
    }

    @Test
    void voucherIsChanged() {
        long orgId = newOrg("01");
        upload(orgId, "6222" + orgId, 100);
        Object voucher = ((Map<?, ?>) ((List<?>) post("/umc/bank/umcBankTransferVoucherQueryList", body("orgId", orgId))
                .get("rows")).get(0)).get("transferVoucherId");
        Map<?, ?> update = post("/umc/bank/updateBankTransferVoucher", body("transferVoucherId", voucher, "payAccountName", "renamed",
                "payAccount", "6222", "payAmount", 150, "payTime", "2026-02-03"));
        assertThat(update.get("respCode")).isEqualTo("0000");
        // The 150 sent in the update is stored in umc_bank_transfer_voucher as 1500000.
        assertThat(jdbc.queryForObject("SELECT pay_amount FROM umc_bank_transfer_voucher WHERE transfer_voucher_id = ?", Long.class,
                voucher)).isEqualTo(1500000L);
        Map<String, Object> display = m(post("/umc/bank/umcRemittanceInformationDisplay", body("transferVoucherId", voucher)));
        assertThat(display).containsEntry("payAccountName", "renamed").containsEntry("orgId", orgId).containsEntry("payAmount", 150.0);
        assertThat(display.get("updateTime")).isNotNull();

        // With no transferVoucherId, the display route answers 8000 and not a display.
        assertThat(post("/umc/bank/umcRemittanceInformationDisplay", body()).get("respCode")).isEqualTo("8000");

        String code = "B" + uid();
        // The second row's desc2 is the code followed by 2, yet a query for the code returns only
        // the first row, so desc2 is matched exactly and not as a prefix.
        jdbc.update("INSERT INTO umc_bank_link_number (desc1, desc2) VALUES ('first bank', ?), ('second bank', ?)", code, code + "2");
        Map<?, ?> links = post("/umc/bankLinkNumber/qryBankLinkNumberList", body("desc2", code, "pageNo", 1, "pageSize", 10));
        assertThat((List<?>) links.get("rows")).hasSize(1);
        assertThat(((Map<?, ?>) ((List<?>) links.get("rows")).get(0)).get("desc1")).isEqualTo("first bank");
    }
}
