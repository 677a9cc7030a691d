package com.zenronix.money;

import static org.assertj.core.api.Assertions.assertThat;

import com.zenronix.UmcRouteTest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Common ground of the money tests: orgs, members and activities are made through the program's
 * routes (org add, member registration, activity member batch), an org's money comes through the
 * recharge route.
 */
abstract class MoneyRouteTest extends UmcRouteTest {

    /** A value unique to this run. */
    protected static long uid() {
        // Nanosecond clock reading. Tests rely on calls made one after another giving different
        // values for codes, mobiles and activity codes.
        return System.nanoTime();
    }

    /**
     * Takes key, value, key, value in turn. Keys must be Strings and the count even, else a
     * ClassCastException or ArrayIndexOutOfBoundsException is thrown. HashMap keeps null values,
     * so an absent optional field is sent as null. A repeated key keeps the later value.
     */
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

    /** An org of the given type ("03" a department) under the root org, added through the route. */
    protected long newOrg(String orgType) {
        String code = "M" + uid();
        Map<?, ?> rsp = post("/umc/org/addEnterpriseOrg", body("parentIdWeb", 1, "orgCodeWeb", code,
                "orgNameWeb", "money org " + code, "orgTypeWeb", orgType, "memIdExt", 1));
        assertThat(rsp.get("respCode")).as("org %s", rsp).isEqualTo("0000");
        return ((Number) rsp.get("orgId")).longValue();
    }

    /** The org's code; its name is "money org " and the code. */
    protected String orgCode(long orgId) {
        return jdbc.queryForObject("SELECT org_code FROM umc_enterprise_org WHERE org_id = ?", String.class, orgId);
    }

    /** Registers an enterprise member of the org (and of the administrative org given, if any); its id. */
    protected long register(long orgId, Long admOrgId, String mobile) {
        Map<?, ?> rsp = post("/umc/member/umcMemRegistAbilityService", body("memAffiliation", "01", "orgIdWeb", orgId,
                "admOrgId", admOrgId, "regAccount", "m" + mobile, "regMobile", mobile, "memName2", "member " + mobile,
                "passwd", "Pass1234", "memType", 2));
        assertThat(rsp.get("respCode")).as("register %s", rsp).isEqualTo("0000");
        return ((Number) rsp.get("memId")).longValue();
    }

    /** A member of the org, registered with the mobile given. */
    protected long newMember(long orgId, String mobile) {
        // The member's own org doubles as its administrative org, which the wallet tests pass back
        // as admOrgId.
        return register(orgId, orgId, mobile);
    }

    /**
     * A new member of the org in the activity, given the activity amount through the activity's
     * member batch (which makes its activity wallet and the activity's amount); its member id.
     */
    protected long activityMember(long orgId, String activity, String amount) {
        String mobile = mobile();
        Map<?, ?> rsp = post("/UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcMemRegistBatchAbilityService/memRegistBatch",
                body("activityCode", activity, "activityOrgId", orgId, "activityName", "act " + activity, "welfareType", 12,
                        "memberBOS", List.of(body("regMobile", mobile, "regEmail", mobile + "@m.test", "memName2", "member " + mobile,
                                "activityIntegral", amount, "passwd", "Pass1234"))));
        assertThat(rsp.get("respCode")).as("activity %s", rsp).isEqualTo("0000");
        // The batch holds exactly one member, so the first registered entry is the one made here.
        return ((Number) ((Map<?, ?>) ((List<?>) rsp.get("umcMemRegistBOS")).get(0)).get("memId")).longValue();
    }

    protected static String mobile() {
        // Gives 11 digits starting 13: 13000000000 plus the last nine digits of uid(), e.g. uid
        // 5123456789 gives 13123456789. Two mobiles clash only if the readings share those nine
        // digits.
        return String.valueOf(13000000000L + uid() % 1000000000L);
    }

    /** Recharges the org's deposit through the route. */
    protected Map<?, ?> recharge(long orgId, String amount) {
        return post("/umc/org/enterpriseRecharge", body("orgIdIn", orgId, "amount", amount));
    }

    /** The org's deposit balance (balance, used amount), in the stored unit. */
    protected Map<String, Object> deposit(long orgId) {
        // The stored unit is ten thousand per yuan, so a recharge of "10" reads back as 100000.
        // queryForMap fails unless exactly one balance_type 1 row exists.
        return jdbc.queryForMap("SELECT balance, used_amount FROM umc_enterprise_account_balance "
                + "WHERE org_id = ? AND balance_type = 1", orgId);
    }

    /**
     * In these tests walletType 1 is the wallet charged from the deposit and 5 the activity
     * wallet. Exactly one matching row is required.
     */
    protected Map<String, Object> wallet(long memId, int walletType) {
        return jdbc.queryForMap("SELECT wallet_id, balance, available_balance, used_amount FROM umc_member_wallet "
                + "WHERE mem_id = ? AND wallet_type = ?", memId, walletType);
    }
}
