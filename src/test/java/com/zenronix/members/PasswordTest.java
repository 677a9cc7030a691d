package com.zenronix.members;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * M4: a personal member, registered with a code sent to its mobile, changes its password with a
 * new code and then signs in with the new password only.
 */
class PasswordTest extends MembersRouteTest {

    @Test
    void changedPasswordIsTheOneThatSignsIn() {
        String mobile = mobile();
        String account = "p" + mobile;
        String regCode = (String) post("/umc/mem/getVerifyCode", Map.of("verifyType", "00", "verifyValue", mobile, "regAccount", mobile)).get("code");
        Map<?, ?> reg = post("/umc/member/umcMemRegistAbilityService", Map.of("memAffiliation", "00", "regScene", "1", "memType", 2,
                "regAccount", account, "regMobile", mobile, "regVfCode", regCode, "passwd", PASSWD));
        assertThat(reg.get("respCode")).as("%s", reg).isEqualTo("0000");

        String code = (String) post("/umc/noauth/mem/memAuthenticatioGetVerifyCode",
                Map.of("verifyType", "00", "verifyValue", mobile, "regAccount", account)).get("code");
        Map<?, ?> change = post("/umc/noauth/mem/changeMemPassword", Map.of("modifyInfoType", "00", "regAccount", account,
                "verifyValue", mobile, "verifyCode", code, "newPassword", "New5678"));
        assertThat(change.get("respCode")).isEqualTo("0000");

        Map<String, Object> login = Map.of("loginType", 1, "regAccount", account, "passwd", "New5678", "authFlag", "1");
        assertThat(post("/umc/mem/umcMemLoginAbilityService", login).get("respCode")).isEqualTo("0000");
        Map<String, Object> oldLogin = Map.of("loginType", 1, "regAccount", account, "passwd", PASSWD, "authFlag", "1");
        assertThat(post("/umc/mem/umcMemLoginAbilityService", oldLogin).get("respCode")).isEqualTo("8888");
    }
}
