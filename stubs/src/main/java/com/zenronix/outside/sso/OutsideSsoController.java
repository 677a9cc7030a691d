package com.zenronix.outside.sso;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.security.SecureRandom;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the SSO (unified identity) message service under {@code sso_msg_url}:
 * {@code /esc-idm/api/v1/send/sms} makes a six-digit code for the mobile it is given (the caller
 * prefixes it with "login:" or "reset:") and keeps it in {@code outside_sso_code};
 * {@code /esc-idm/api/v1/send/VerificationCode} checks a code against the latest unused one kept for
 * that mobile and answers the user's uid, derived from the mobile; {@code /esc-idm/api/v1/rest/password}
 * takes a password reset for a uid when its verification code is one that was sent and not yet
 * used, and keeps it in {@code outside_sso_password}. Answers carry code "0" on success.
 */
@RestController
public class OutsideSsoController {

    private static final SecureRandom RANDOM = new SecureRandom();

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @PostMapping("/esc-idm/api/v1/send/sms")
    public JSONObject sendSms(@RequestParam(value = "mobile", required = false) String mobile,
                              @RequestParam(value = "user_type_code", required = false) String userTypeCode) {
        if (StringUtils.isBlank(mobile)) {
            return answer("1", "mobile不能为空", null);
        }
        String code = String.valueOf(100000 + RANDOM.nextInt(900000));
        jdbcTemplate.update("INSERT INTO outside_sso_code (mobile, code, user_type_code) VALUES (?, ?, ?)", mobile, code, userTypeCode);
        return answer("0", "success", null);
    }

    @PostMapping("/esc-idm/api/v1/send/VerificationCode")
    public JSONObject checkCode(@RequestParam(value = "mobile", required = false) String mobile,
                                @RequestParam(value = "verificationCode", required = false) String verificationCode) {
        if (StringUtils.isBlank(mobile) || StringUtils.isBlank(verificationCode)) {
            return answer("1", "mobile和verificationCode不能为空", null);
        }
        List<Long> ids = jdbcTemplate.queryForList(
                "SELECT id FROM outside_sso_code WHERE mobile = ? AND code = ? AND used = 0 AND id = "
                        + "(SELECT MAX(c.id) FROM outside_sso_code c WHERE c.mobile = ?)",
                Long.class, mobile, verificationCode, mobile);
        if (ids.isEmpty()) {
            return answer("1", "验证码错误", null);
        }
        jdbcTemplate.update("UPDATE outside_sso_code SET used = 1 WHERE id = ?", ids.get(0));
        JSONObject data = new JSONObject();
        data.put("user_uid", uidOf(mobile));
        return answer("0", "success", data);
    }

    @PostMapping("/esc-idm/api/v1/rest/password")
    public JSONObject resetPassword(@RequestBody(required = false) String body) {
        JSONObject req = StringUtils.isBlank(body) ? new JSONObject() : JSON.parseObject(body);
        String uid = req.getString("uid");
        String code = req.getString("verificationCode");
        if (StringUtils.isBlank(uid) || StringUtils.isBlank(req.getString("newPassword"))) {
            return answer("1", "uid和newPassword不能为空", null);
        }
        List<Long> ids = jdbcTemplate.queryForList("SELECT id FROM outside_sso_code WHERE code = ? AND used = 0 ORDER BY id DESC",
                Long.class, code);
        if (ids.isEmpty()) {
            return answer("1", "验证码错误", null);
        }
        jdbcTemplate.update("UPDATE outside_sso_code SET used = 1 WHERE id = ?", ids.get(0));
        jdbcTemplate.update("INSERT INTO outside_sso_password (uid, client_id, new_password) VALUES (?, ?, ?)",
                uid, req.getString("clientId"), req.getString("newPassword"));
        return answer("0", "success", null);
    }

    /** The uid of a mobile: its digits, without the "login:"/"reset:" prefix the caller adds. */
    private static String uidOf(String mobile) {
        return "sso-" + mobile.substring(mobile.indexOf(':') + 1);
    }

    private static JSONObject answer(String code, String msg, JSONObject data) {
        JSONObject rsp = new JSONObject();
        rsp.put("code", code);
        rsp.put("msg", msg);
        if (data != null) {
            rsp.put("data", data);
        }
        return rsp;
    }
}
