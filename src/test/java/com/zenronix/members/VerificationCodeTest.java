package com.zenronix.members;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * A verification code sent to a mobile reaches it through the message service, is stored and
 * checked once, and a code sent to a new mobile binds that mobile to a member or changes an enterprise
 * member's mobile to it.
 */
class VerificationCodeTest extends MembersRouteTest {

    static final String VF_CODE = "/umc/VfCode/umcVfCodeMaintainAbilityService";

    /** Sends a code to the mobile and gives the code that the message replacement received, the one stored. */
    String sendCode(String mobile) {
        assertThat(post(VF_CODE, Map.of("operType", 1, "regMobile", mobile)).get("respCode")).isEqualTo("0000");
        String code = sentCode(mobile);
        // The newest unused (state 0) code stored for the mobile must be the one the message
        // service received.
        assertThat(jdbc.queryForObject("SELECT vf_code FROM umc_vf_code WHERE acc_nbr = ? AND state = 0 ORDER BY create_time DESC LIMIT 1",
                String.class, mobile)).isEqualTo(code);
        return code;
    }

    @Test
    void sentCodeIsCheckedOnceAndBindsAMobile() {
        String mobile = mobile();
        String code = sendCode(mobile);
        assertThat(post(VF_CODE, Map.of("operType", 2, "regMobile", mobile, "vFCode", code)).get("respCode")).isEqualTo("0000");
        // This fresh mobile has had one code sent, so a single row is found, and its state is now
        // 1.
        assertThat(jdbc.queryForObject("SELECT state FROM umc_vf_code WHERE acc_nbr = ?", Integer.class, mobile)).isEqualTo(1);
        // Checking the same code a second time is refused with "2002".
        assertThat(post(VF_CODE, Map.of("operType", 2, "regMobile", mobile, "vFCode", code)).get("respCode")).isEqualTo("2002");

        long memId = newMember("bind" + uniq(), newOrg());
        String newMobile = mobile();
        // The code is sent to the new mobile while the map is built, so it exists before the bind
        // request.
        Map<?, ?> bind = post("/umc/mem/mobileBind", Map.of("memIdExt", memId, "regMobile", newMobile, "vfCode", sendCode(newMobile),
                "isRedPacket", 0, "admOrgId", 1, "bindType", 1));
        assertThat(bind.get("respCode")).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT reg_mobile FROM umc_member WHERE mem_id = ?", String.class, memId)).isEqualTo(newMobile);
    }

    @Test
    void codeSentToTheNewMobileChangesAnEnterpriseMembersMobile() {
        long memId = newMember("change" + uniq(), newOrg());
        String newMobile = mobile();
        // With isNeedSystem false the code still goes out through the message service, where
        // sentCode reads it.
        assertThat(post("/umc/mem/getVerifyCode", Map.of("verifyType", "00", "verifyValue", newMobile, "isNeedSystem", false))
                .get("respCode")).isEqualTo("0000");
        Map<?, ?> update = post("/umc/mem/updateMemInfo", Map.of("memId", memId, "regMobile", newMobile, "officePhone", "023-1234",
                "vfCode", sentCode(newMobile)));
        assertThat(update.get("respCode")).as("%s", update).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT reg_mobile FROM umc_member WHERE mem_id = ?", String.class, memId)).isEqualTo(newMobile);
    }
}
