package com.zenronix.members;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * A member registered through the registration route is stored with its user, and the
 * existence check then finds its account; registered for an org alone, it belongs to that org's
 * company, whose recharged money charges its wallet.
 */
class RegistrationTest extends MembersRouteTest {

    @Test
    void registeredMemberIsStoredAndFoundByTheExistenceCheck() {
        long orgId = newOrg();
        String account = "reg" + uniq();
        String mobile = mobile();
        // The account is checked before registering, so the later "1" comes from this
        // registration.
        assertThat(post("/umc/mem/addCheckUserExist", Map.of("regAccount", account)).get("isExistFlag")).isEqualTo("0");

        long memId = ((Number) register(account, mobile, orgId).get("memId")).longValue();

        Map<String, Object> row = jdbc.queryForMap("SELECT reg_account, reg_mobile, org_id, state, mem_classify, main_mem_id FROM umc_member WHERE mem_id = ?", memId);
        assertThat(row).containsEntry("reg_account", account).containsEntry("reg_mobile", mobile).containsEntry("org_id", orgId)
                .containsEntry("state", 1).containsEntry("mem_classify", "00").containsEntry("main_mem_id", memId);
        assertThat(userIdOf(memId)).isPositive();
        assertThat(post("/umc/mem/addCheckUserExist", Map.of("regAccount", account)).get("isExistFlag")).isEqualTo("1");

        // Registered with an org alone, the member's managing org and company are both that org.
        assertThat(jdbc.queryForMap("SELECT adm_org_id, company_id FROM umc_member WHERE mem_id = ?", memId))
                .containsEntry("adm_org_id", orgId).containsEntry("company_id", orgId);
        // The company is recharged first because the wallet charge below draws on its money; 1000
        // covers the 10 charged.
        post("/umc/org/enterpriseRecharge", Map.of("orgIdIn", orgId, "amount", "1000"));
        Map<?, ?> charge = post("/umc/wallet/walletCharge", Map.of("admOrgId", orgId, "memId", memId, "chargeAmount", "10"));
        assertThat(charge.get("respCode")).as("%s", charge).isEqualTo("0000");
    }
}
