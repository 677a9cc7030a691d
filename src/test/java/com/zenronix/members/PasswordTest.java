/*
 * Exercises password changes for members through the member routes and checks each result by
 * signing in, where respCode 0000 means accepted and 8888 refused. The first test registers a
 * personal member with a verification code and changes its password with a new code, then does the
 * same for an enterprise member and overrides that member's password through the update route. The
 * second test changes the password without a code and expects a wrong old password to be refused
 * and to leave the account as it was.
 */
package com.zenronix.members;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * A personal member, registered with a code sent to its mobile, and an enterprise member each
 * change their password with a code sent to their mobile, and then sign in with the new password only;
 * the enterprise member's password set through the member update also holds at sign-in.
 */
class PasswordTest extends MembersRouteTest {

    @Test
    void changedPasswordIsTheOneThatSignsIn() {
        String mobile = mobile();
        String account = "p" + mobile;
        // The registration code is requested with the mobile itself as regAccount; sentCode then
        // reads back the code sent to that mobile.
        Map<?, ?> sent = post("/umc/mem/getVerifyCode", Map.of("verifyType", "00", "verifyValue", mobile, "regAccount", mobile, "isNeedSystem", false));
        assertThat(sent.get("respCode")).isEqualTo("0000");
        Map<?, ?> reg = post("/umc/member/umcMemRegistAbilityService", Map.of("memAffiliation", "00", "regScene", "1", "memType", 2,
                "regAccount", account, "regMobile", mobile, "regVfCode", sentCode(mobile), "passwd", PASSWD));
        assertThat(reg.get("respCode")).as("%s", reg).isEqualTo("0000");
        changePasswordAndSignIn(account, mobile);

        String entMobile = mobile();
        String entAccount = "pe" + uniq();
        // The enterprise member is created with its own org and account and goes through the same
        // code-based change as the personal member.
        long entMemId = newMember(entAccount, entMobile, newOrg());
        changePasswordAndSignIn(entAccount, entMobile);

        // The update route takes no old password and no code; it must run after the code-based
        // change, so that New5678 is now the previous password and must be refused.
        assertThat(post("/umc/mem/updateMemPwd", Map.of("memIds", List.of(entMemId), "password", "Upd9012")).get("respCode")).isEqualTo("0000");
        assertThat(post("/umc/mem/umcMemLoginAbilityService", Map.of("loginType", 1, "regAccount", entAccount, "passwd", "Upd9012",
                "authFlag", "1")).get("respCode")).isEqualTo("0000");
        assertThat(post("/umc/mem/umcMemLoginAbilityService", Map.of("loginType", 1, "regAccount", entAccount, "passwd", "New5678",
                "authFlag", "1")).get("respCode")).isEqualTo("8888");
    }

    @Test
    void withoutACodeTheOldPasswordMustMatch() {
        String mobile = mobile();
        String account = "p" + mobile;
        post("/umc/mem/getVerifyCode", Map.of("verifyType", "00", "verifyValue", mobile, "regAccount", mobile, "isNeedSystem", false));
        assertThat(post("/umc/member/umcMemRegistAbilityService", Map.of("memAffiliation", "00", "regScene", "1", "memType", 2,
                "regAccount", account, "regMobile", mobile, "regVfCode", sentCode(mobile), "passwd", PASSWD)).get("respCode")).isEqualTo("0000");
        long memId = jdbc.queryForObject("SELECT mem_id FROM umc_member WHERE reg_account = ?", Long.class, account);
        // A HashMap copy is used because Map.of is immutable and oldPassword is replaced later.
        Map<String, Object> change = new HashMap<>(Map.of("modifyInfoType", "00", "regAccount", account, "isNeedVfcode", 0,
                "oldPassword", "Wrong999", "newPassword", "New5678"));
        // With isNeedVfcode 0 no code is sent, so the old password is the only check, and a wrong
        // one must not answer 0000.
        assertThat(post("/umc/noauth/mem/changeMemPassword", change).get("respCode")).isNotEqualTo("0000");
        // An email change with the same wrong old password must also fail, which leaves reg_email
        // null.
        Map<?, ?> email = post("/umc/noauth/mem/changeMemPassword", Map.of("modifyInfoType", "02", "regAccount", account, "memId", memId,
                "isNeedVfcode", 0, "oldPassword", "Wrong999", "newEmail", account + "@mail.test"));
        assertThat(email.get("respCode")).isNotEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT reg_email FROM umc_member WHERE mem_id = ?", String.class, memId)).isNull();
        // The original password still signs in, which shows that neither refused call changed it.
        assertThat(post("/umc/mem/umcMemLoginAbilityService", Map.of("loginType", 1, "regAccount", account, "passwd", PASSWD,
                "authFlag", "1")).get("respCode")).isEqualTo("0000");

        change.put("oldPassword", PASSWD);
        assertThat(post("/umc/noauth/mem/changeMemPassword", change).get("respCode")).isEqualTo("0000");
        assertThat(post("/umc/mem/umcMemLoginAbilityService", Map.of("loginType", 1, "regAccount", account, "passwd", "New5678",
                "authFlag", "1")).get("respCode")).isEqualTo("0000");
    }

    private void changePasswordAndSignIn(String account, String mobile) {
        // The code is requested through the noauth authentication route with the account, not the
        // mobile, as regAccount.
        Map<?, ?> sent = post("/umc/noauth/mem/memAuthenticatioGetVerifyCode", Map.of("verifyType", "00", "verifyValue", mobile, "regAccount", account));
        assertThat(sent.get("respCode")).isEqualTo("0000");
        // This request carries verifyValue and verifyCode but no old password, so the change is
        // accepted on the code alone.
        Map<?, ?> change = post("/umc/noauth/mem/changeMemPassword", Map.of("modifyInfoType", "00", "regAccount", account,
                "verifyValue", mobile, "verifyCode", sentCode(mobile), "newPassword", "New5678"));
        assertThat(change.get("respCode")).as("%s", change).isEqualTo("0000");

        Map<String, Object> login = Map.of("loginType", 1, "regAccount", account, "passwd", "New5678", "authFlag", "1");
        assertThat(post("/umc/mem/umcMemLoginAbilityService", login).get("respCode")).as(account).isEqualTo("0000");
        Map<String, Object> oldLogin = Map.of("loginType", 1, "regAccount", account, "passwd", PASSWD, "authFlag", "1");
        // The old PASSWD must now be refused with 8888; as(account) labels any failure with the
        // account.
        assertThat(post("/umc/mem/umcMemLoginAbilityService", oldLogin).get("respCode")).as(account).isEqualTo("8888");
    }
}
