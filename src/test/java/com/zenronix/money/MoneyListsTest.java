/*
 * Tests the wallet routes: a member's wallet balance and change list after a charge and a
 * consumption, and the public activity wallet balance page with the org name it joins in. The last
 * test shows that a balance query without walletType returns only the activity wallet.
 */
package com.zenronix.money;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** The lists of member wallets and, among the public calls, of activity wallet balances, which name their codes through the dictionary. */
class MoneyListsTest extends MoneyRouteTest {

    @Test
    void walletsAndActivitiesAreListed() {
        long orgId = newOrg("01");
        long memId = newMember(orgId, mobile());
        recharge(orgId, "100");
        post("/umc/wallet/walletCharge", body("admOrgId", orgId, "memId", memId, "chargeAmount", "30"));
        // A negative chargeAmount with consumeType 1 and an orderId is a consumption: 30 charged
        // minus 10 consumed leaves a balance of 20.0.
        post("/umc/wallet/walletCharge", body("admOrgId", orgId, "memId", memId, "chargeAmount", "-10", "consumeType", 1, "orderId", "L" + uid()));

        Map<?, ?> balance = post("/umc/wallet/qryWalletBalance", body("memId", memId, "walletType", 1));
        assertThat(((Map<?, ?>) ((List<?>) balance.get("rows")).get(0)).get("balance")).isEqualTo(20.0);
        Map<?, ?> chng = post("/umc/wallet/qryWalletChng", body("orgId", orgId, "walletType", 1, "pageNo", 1, "pageSize", 10));
        // The two rows are the charge and the consumption for this org; the org recharge is not
        // counted here.
        assertThat((List<?>) chng.get("rows")).hasSize(2);

        String activity = String.valueOf(uid());
        activityMember(orgId, activity, "50");
        Map<?, ?> page = post("/UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.wallet.UmcQryActivityWalletBalanceCollectPageAbilityService/"
                + "qryWalletBalanceCollect", body("orgId", orgId, "activityCode", activity, "pageNo", 1, "pageSize", 10));
        // The name comes from the org's record, which newOrg builds as "money org " followed by
        // its code.
        assertThat(((Map<?, ?>) ((List<?>) page.get("rows")).get(0)).get("orgName")).isEqualTo("money org " + orgCode(orgId));
    }

    @Test
    void walletBalanceWithoutATypeListsOnlyTheActivityWallet() {
        long orgId = newOrg("01");
        long memId = activityMember(orgId, String.valueOf(uid()), "50");
        recharge(orgId, "100");
        post("/umc/wallet/walletCharge", body("admOrgId", orgId, "memId", memId, "chargeAmount", "30"));
        List<?> rows = (List<?>) post("/umc/wallet/qryWalletBalance", body("memId", memId)).get("rows");
        // The member also has a type 1 wallet holding 30, yet only wallet type 5 is listed when
        // walletType is left out.
        assertThat(rows.stream().<Object>map(row -> ((Map<?, ?>) row).get("walletType"))).containsExactly(5);
    }
}
