package com.zenronix.money;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** The lists of $2, $3, $4 and $6, which name their codes through the dictionary. */
class MoneyListsTest extends MoneyRouteTest {

    @Test
    void walletsImportsVouchersAndActivitiesAreListed() {
        long orgId = newOrg("01");
        long memId = newMember(orgId, mobile());
        recharge(orgId, "100");
        post("/umc/wallet/walletCharge", body("admOrgId", orgId, "memId", memId, "chargeAmount", "30"));
        post("/umc/wallet/walletCharge", body("admOrgId", orgId, "memId", memId, "chargeAmount", "-10", "consumeType", 1, "orderId", "L" + uid()));

        Map<?, ?> balance = post("/umc/wallet/qryWalletBalance", body("memId", memId, "walletType", 1));
        assertThat(((Map<?, ?>) ((List<?>) balance.get("rows")).get(0)).get("balance")).isEqualTo(20.0);
        Map<?, ?> chng = post("/umc/wallet/qryWalletChng", body("orgId", orgId, "walletType", 1, "pageNo", 1, "pageSize", 10));
        assertThat((List<?>) chng.get("rows")).hasSize(2);

        long impId = uid();
        jdbc.update("INSERT INTO umc_member_wallet_imp_log (imp_id, imp_file_name, adm_org_id, imp_count, imp_amount, imp_status, "
                + "del_status, create_time) VALUES (?, 'list.xlsx', ?, 1, 10000, 2, '00', NOW())", impId, orgId);
        jdbc.update("INSERT INTO umc_member_wallet_imp_log_item (imp_item_id, imp_id, adm_org_id, mobile, imp_amount, imp_result) "
                + "VALUES (?, ?, ?, '13900000000', 10000, 1)", uid(), impId, orgId);
        Map<?, ?> logs = post("/umc/wallet/qryWalletImpLog", body("pageNo", 1, "pageSize", 100));
        assertThat((List<?>) logs.get("rows")).anySatisfy(row -> assertThat(((Map<?, ?>) row).get("impId")).isEqualTo(impId));
        Map<?, ?> items = post("/umc/wallet/qryWalletImpLogItem", body("impId", impId, "pageNo", 1, "pageSize", 10));
        assertThat((List<?>) items.get("rows")).hasSize(1);

        long tenant = uid();
        long voucher = uid();
        jdbc.update("INSERT INTO umc_bank_transfer_voucher (transfer_voucher_id, org_id, tenant_org_id, pay_account_name, pay_account, "
                + "pay_amount, pay_time, transfer_voucher_status, create_time) VALUES (?, ?, ?, 'payer', '6222', 1000000, NOW(), 1, NOW())",
                voucher, orgId, tenant);
        Map<?, ?> vouchers = post("/umc/bank/umcBankTransferVoucherQueryList", body("tenantOrgId", tenant));
        assertThat(((Map<?, ?>) ((List<?>) vouchers.get("rows")).get(0)).get("payAmount")).isEqualTo(100.0);
        assertThat(post("/umc/bank/umcRemittanceInformationDisplay", body("transferVoucherId", voucher)).get("payAccountName"))
                .isEqualTo("payer");

        String activity = String.valueOf(uid());
        jdbc.update("INSERT INTO umc_activity_amount_collect (id, org_id, activity_code, activity_name, welfare_type, total_amount, "
                + "used_amount, balance, activity_status, is_del, activity_create_time) VALUES (?, ?, ?, 'list', 12, 500000, 0, 500000, 2, 0, NOW())", uid(), orgId, activity);
        jdbc.update("INSERT INTO umc_member_wallet (wallet_id, adm_org_id, mem_id, wallet_type, balance, available_balance, "
                + "used_amount, lock_amount, field1) VALUES (?, ?, ?, 5, 500000, 400000, 100000, 0, ?)", uid(), orgId, memId, activity);
        Map<?, ?> page = post("/UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.wallet.UmcQryActivityWalletBalanceCollectPageAbilityService/"
                + "qryWalletBalanceCollect", body("orgId", orgId, "activityCode", activity, "pageNo", 1, "pageSize", 10));
        assertThat(((Map<?, ?>) ((List<?>) page.get("rows")).get(0)).get("orgName")).isEqualTo("money org " + orgId);
    }
}
