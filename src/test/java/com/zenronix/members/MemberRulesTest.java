/*
 * Registers a member, then checks the refusals: a wrong password, the same account or mobile
 * registered again, a registration with no account, and a verification code that is wrong or past
 * its expiry. Each refusal is checked by respCode and the exact respDesc the route gives.
 */
package com.zenronix.members;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The rules the member code rests on: a wrong password does not sign in, a wrong or expired code is
 * refused, an account or mobile already taken is not registered again, and a required field left
 * empty gets the code's own message.
 */
class MemberRulesTest extends MembersRouteTest {

    @Test
    void wrongPasswordWrongOrExpiredCodeAndTakenAccountAreRefused() {
        long orgId = newOrg();
        String account = "rule" + uniq();
        String mobile = mobile();
        // This first registration must succeed so that the later ones meet an account and mobile
        // already taken.
        assertThat(register(account, mobile, orgId).get("respCode")).isEqualTo("0000");

        Map<?, ?> login = post("/umc/mem/umcMemLoginAbilityService", Map.of("loginType", 1, "regAccount", account, "passwd", "wrong", "orgId", orgId));
        assertThat(m(login)).containsEntry("respCode", "8888").containsEntry("respDesc", "账号或密码错误");

        // Same account with a new mobile, then a new account with the same mobile, so each request
        // meets only one clash.
        Map<?, ?> again = register(account, mobile(), orgId);
        assertThat(m(again)).containsEntry("respCode", "8888").containsEntry("respDesc", "用户名已存在");
        Map<?, ?> sameMobile = register("other" + uniq(), mobile, orgId);
        assertThat(m(sameMobile)).containsEntry("respCode", "8888").containsEntry("respDesc", "该手机号已被绑定");
        // The map is built without regAccount instead of through register, so the missing field is
        // its only fault.
        Map<?, ?> noAccount = post("/umc/member/umcMemRegistAbilityService", Map.of("memAffiliation", "01", "orgIdWeb", orgId, "regMobile", mobile()));
        assertThat(noAccount.get("respDesc")).isEqualTo("请求参数[regAccount]不能为空");

        String vfMobile = mobile();
        // operType 1 asks for a code for the mobile and stores it in umc_vf_code; operType 2
        // checks a code.
        post(VerificationCodeTest.VF_CODE, Map.of("operType", 1, "regMobile", vfMobile));
        Map<?, ?> wrong = post(VerificationCodeTest.VF_CODE, Map.of("operType", 2, "regMobile", vfMobile, "vFCode", "000000x"));
        assertThat(m(wrong)).containsEntry("respCode", "2002").containsEntry("respDesc", "验证码错误");
        // The stored code is moved one minute into the past and then sent unchanged, so the only
        // ground left for refusing it is expiry.
        jdbc.update("UPDATE umc_vf_code SET exp_time = DATE_SUB(NOW(), INTERVAL 1 MINUTE) WHERE acc_nbr = ?", vfMobile);
        String code = jdbc.queryForObject("SELECT vf_code FROM umc_vf_code WHERE acc_nbr = ?", String.class, vfMobile);
        Map<?, ?> expired = post(VerificationCodeTest.VF_CODE, Map.of("operType", 2, "regMobile", vfMobile, "vFCode", code));
        assertThat(m(expired)).containsEntry("respCode", "2002").containsEntry("respDesc", "验证码已过期，请重新获取");
    }
}
