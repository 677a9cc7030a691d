package com.zenronix.money;

import com.zenronix.UmcRouteTest;

import java.util.HashMap;
import java.util.Map;

/**
 * Common ground of the money tests: orgs and members are rows of the other areas' tables (their own
 * routes need a whole sign-up), an org's money comes through the recharge route.
 */
abstract class MoneyRouteTest extends UmcRouteTest {

    /** A value unique to this run. */
    protected static long uid() {
        return System.nanoTime();
    }

    protected static Map<String, Object> body(Object... pairs) {
        Map<String, Object> body = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            body.put((String) pairs[i], pairs[i + 1]);
        }
        return body;
    }

    @SuppressWarnings("unchecked")
    protected static Map<String, Object> m(Map<?, ?> answer) {
        return (Map<String, Object>) answer;
    }

    /** An org of the given type ("03" a department), its own tenant. */
    protected long newOrg(String orgType) {
        long orgId = uid();
        jdbc.update("INSERT INTO umc_enterprise_org (org_id, parent_id, org_code, org_name, org_tree_path, org_type, "
                + "status, del_status, tenant_id, create_time) VALUES (?, 1, ?, ?, ?, ?, '01', '00', ?, NOW())",
                orgId, "M" + orgId, "money org " + orgId, "1-" + orgId, orgType, orgId);
        return orgId;
    }

    /** An effective member of the org, with the mobile given. */
    protected long newMember(long orgId, String mobile) {
        long memId = uid();
        jdbc.update("INSERT INTO umc_member (mem_id, reg_account, reg_mobile, mem_name2, state, org_id, adm_org_id, "
                + "create_time) VALUES (?, ?, ?, ?, 1, ?, ?, NOW())",
                memId, "m" + memId, mobile, "member " + memId, orgId, orgId);
        return memId;
    }

    protected static String mobile() {
        return String.valueOf(13000000000L + uid() % 1000000000L);
    }

    /** Recharges the org's deposit through the route. */
    protected Map<?, ?> recharge(long orgId, String amount) {
        return post("/umc/org/enterpriseRecharge", body("orgIdIn", orgId, "amount", amount));
    }

    /** The org's deposit balance (balance, used amount), in the stored unit. */
    protected Map<String, Object> deposit(long orgId) {
        return jdbc.queryForMap("SELECT balance, used_amount FROM umc_enterprise_account_balance "
                + "WHERE org_id = ? AND balance_type = 1", orgId);
    }

    protected Map<String, Object> wallet(long memId, int walletType) {
        return jdbc.queryForMap("SELECT wallet_id, balance, available_balance, used_amount FROM umc_member_wallet "
                + "WHERE mem_id = ? AND wallet_type = ?", memId, walletType);
    }
}
