package com.zenronix.outside.wopay;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.util.AesEcbUtil;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.DigestUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the WoPay OAuth service (setting WOPAY_URL): the auth grant code request, the token
 * for an auth code and the user behind a token. It answers from the request alone: the token and
 * the user id are derived from the code, the mobile from the user id. Like the callers, it takes
 * form posts and answers {@code {respCode: "200", respMsg, respObj}}, respObj being the AES
 * (ECB, PKCS5) Base64 text of the JSON answer under the key WOPAY_ORIGINAL_KEY; the code, token and
 * user id it receives come encrypted under the same key.
 */
@RestController
@RequestMapping("/wopay")
public class WoPayOauthController {

    @Value("${WOPAY_ORIGINAL_KEY:}")
    private String originalKey;

    /** Auth grant code request: accepted; the code goes to the redirect address later. */
    @PostMapping("/oauth/authorize/app")
    public JSONObject authorize(@RequestParam(value = "client_id", required = false) String clientId,
                                @RequestParam(value = "state", required = false) String state) {
        JSONObject rsp = new JSONObject();
        rsp.put("respCode", "200");
        rsp.put("respMsg", "success");
        return rsp;
    }

    /** Token for an auth code: the token and the user id are derived from the code. */
    @PostMapping("/oauth/token")
    public JSONObject token(@RequestParam(value = "client_id", required = false) String clientId,
                            @RequestParam(value = "code", required = false) String code) {
        String plainCode = AesEcbUtil.decryptStr(code, originalKey);
        if (plainCode == null || plainCode.isEmpty()) {
            return fail("code is missing or cannot be read");
        }
        String userId = "wp" + digest(plainCode).substring(0, 16);
        JSONObject token = new JSONObject();
        token.put("accessToken", "at-" + userId);
        token.put("refreshToken", "rt-" + userId);
        token.put("expiresIn", 7200);
        token.put("userId", userId);
        return ok(token);
    }

    /** The user behind a token: the mobile is derived from the user id. */
    @PostMapping("/pcif-front/oauth2/resource")
    public JSONObject resource(@RequestParam(value = "client_id", required = false) String clientId,
                               @RequestParam(value = "access_token", required = false) String accessToken,
                               @RequestParam(value = "userIdEncrypt", required = false) String userIdEncrypt) {
        String token = AesEcbUtil.decryptStr(accessToken, originalKey);
        String userId = AesEcbUtil.decryptStr(userIdEncrypt, originalKey);
        if (token == null || token.isEmpty() || userId == null || userId.isEmpty()) {
            return fail("access_token or userIdEncrypt is missing or cannot be read");
        }
        long number = Long.parseLong(digest(userId).substring(0, 12), 16) % 100000000L;
        JSONObject user = new JSONObject();
        user.put("phoneNo", String.format("139%08d", number));
        return ok(user);
    }

    private JSONObject ok(JSONObject answer) {
        JSONObject rsp = new JSONObject();
        rsp.put("respCode", "200");
        rsp.put("respMsg", "success");
        rsp.put("respObj", encrypt(answer.toJSONString()));
        return rsp;
    }

    private JSONObject fail(String msg) {
        JSONObject rsp = new JSONObject();
        rsp.put("respCode", "400");
        rsp.put("respMsg", msg);
        return rsp;
    }

    private static String digest(String text) {
        return DigestUtils.md5DigestAsHex(text.getBytes(StandardCharsets.UTF_8));
    }

    private String encrypt(String text) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(originalKey.getBytes(StandardCharsets.UTF_8), "AES"));
            return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }
}
