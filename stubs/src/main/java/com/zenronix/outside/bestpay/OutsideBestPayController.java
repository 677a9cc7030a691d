package com.zenronix.outside.bestpay;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.Enumeration;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the BestPay authorisation API under {@code BEST_PAY_URL}
 * ({@code /mapi/authorized/token}, {@code /queryUserBaseInfo}, {@code /queryUserMobile}); it answers
 * from the request. The caller encrypts its request with an AES key sealed by the certificate
 * {@code BEST_PAY_PUB_KEY_FILE} and reads answers sealed for, and signed against, its own key pair,
 * so this stand-in works with one key pair: the PKCS12 file {@code BEST_PAY_PRI_KEY_FILE}
 * ({@code BEST_PAY_CERT_PWD}) whose certificate is {@code BEST_PAY_PUB_KEY_FILE}. It opens the request,
 * then answers: the token of an auth code (openId "bp-" and the code), a user's nick name (its
 * openId) and a mobile derived from the openId; each answer is sealed and signed (SHA1withRSA over the
 * sorted fields) the way the caller checks it. Without the key files it answers success false.
 */
@RestController
@RequestMapping("/bestpay/mapi/authorized")
public class OutsideBestPayController {

    private static final SecureRandom RANDOM = new SecureRandom();

    @Value("${BEST_PAY_PRI_KEY_FILE:}")
    private String priKeyFile;

    @Value("${BEST_PAY_CERT_PWD:}")
    private String certPwd;

    @Value("${BEST_PAY_PUB_KEY_FILE:}")
    private String pubKeyFile;

    @Value("${BEST_PAY_AES_IV:}")
    private String aesIv;

    @PostMapping("/token")
    public String token(@RequestBody(required = false) String body) {
        return answer(body, req -> {
            // Any non-blank auth code gets a token here, and every token is built from that code;
            // the real service accepts only codes it issued.
            String authCode = req.getString("authCode");
            if (StringUtils.isBlank(authCode)) {
                return null;
            }
            JSONObject token = new JSONObject();
            token.put("accessToken", "bpt-" + authCode);
            token.put("refreshToken", "bpr-" + authCode);
            token.put("openId", "bp-" + authCode);
            token.put("expiresIn", 7200L);
            return token;
        });
    }

    @PostMapping("/queryUserBaseInfo")
    public String queryUserBaseInfo(@RequestBody(required = false) String body) {
        return answer(body, req -> {
            if (StringUtils.isBlank(req.getString("openId")) || StringUtils.isBlank(req.getString("accessToken"))) {
                return null;
            }
            JSONObject info = new JSONObject();
            info.put("nickName", req.getString("openId"));
            info.put("headFile", "");
            return info;
        });
    }

    @PostMapping("/queryUserMobile")
    public String queryUserMobile(@RequestBody(required = false) String body) {
        return answer(body, req -> {
            String openId = req.getString("openId");
            if (StringUtils.isBlank(openId) || StringUtils.isBlank(req.getString("accessToken"))) {
                return null;
            }
            JSONObject mobile = new JSONObject();
            // The mobile is made up from "19" and the openId's hash folded into nine digits, so
            // one openId always gets the same number; the real service gives the user's own
            // mobile.
            mobile.put("mobile", "19" + String.format("%09d", Math.floorMod(openId.hashCode(), 1000000000)));
            return mobile;
        });
    }

    private String answer(String body, Function<JSONObject, JSONObject> handler) {
        JSONObject rsp = new JSONObject();
        try {
            PrivateKey priKey = loadPrivateKey();
            X509Certificate cert = loadCertificate();
            JSONObject sealed = StringUtils.isBlank(body) ? new JSONObject() : JSON.parseObject(body);
            JSONObject req = JSON.parseObject(open(sealed.getString("encryptKey"), sealed.getString("encryptData"), priKey));
            JSONObject content = req == null ? null : handler.apply(req);
            if (content == null) {
                rsp.put("success", false);
                rsp.put("errorMsg", "请求参数不完整");
            } else {
                rsp.put("success", true);
                rsp.put("result", seal(content.toJSONString(), cert));
            }
            rsp.put("sign", sign(JSON.parseObject(rsp.toJSONString()), priKey));
        } catch (Exception e) {
            rsp.clear();
            rsp.put("success", false);
            rsp.put("errorMsg", "翼支付报文处理失败:" + e.getMessage());
        }
        return rsp.toJSONString();
    }

    private String open(String encryptKey, String encryptData, PrivateKey priKey) throws Exception {
        Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        rsa.init(Cipher.DECRYPT_MODE, priKey);
        byte[] aesKey = rsa.doFinal(Base64.getDecoder().decode(encryptKey));
        Cipher aes = Cipher.getInstance("AES/CBC/PKCS5Padding");
        aes.init(Cipher.DECRYPT_MODE, new SecretKeySpec(aesKey, "AES"), new IvParameterSpec(aesIv.getBytes()));
        return new String(aes.doFinal(Base64.getDecoder().decode(encryptData)));
    }

    private JSONObject seal(String plain, X509Certificate cert) throws Exception {
        byte[] aesKey = new byte[16];
        RANDOM.nextBytes(aesKey);
        Cipher aes = Cipher.getInstance("AES/CBC/PKCS5Padding");
        aes.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(aesKey, "AES"), new IvParameterSpec(aesIv.getBytes()));
        Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        rsa.init(Cipher.ENCRYPT_MODE, cert.getPublicKey());
        JSONObject result = new JSONObject();
        result.put("encryptData", Base64.getEncoder().encodeToString(aes.doFinal(plain.getBytes())));
        result.put("encryptKey", Base64.getEncoder().encodeToString(rsa.doFinal(aesKey)));
        return result;
    }

    /** Signs the non-empty fields but sign, sorted by name, as key=value joined by "&". */
    private static String sign(JSONObject rsp, PrivateKey priKey) throws Exception {
        StringBuilder plain = new StringBuilder();
        for (Map.Entry<String, Object> entry : new TreeMap<>(rsp).entrySet()) {
            if (entry.getValue() == null) {
                continue;
            }
            String value = entry.getValue() instanceof String ? (String) entry.getValue() : JSON.toJSONString(entry.getValue());
            if (value.isEmpty()) {
                continue;
            }
            if (plain.length() > 0) {
                plain.append('&');
            }
            plain.append(entry.getKey()).append('=').append(value);
        }
        Signature signature = Signature.getInstance("SHA1withRSA");
        signature.initSign(priKey);
        signature.update(plain.toString().getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(signature.sign());
    }

    private PrivateKey loadPrivateKey() throws Exception {
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(priKeyFile)) {
            ks.load(in, certPwd.toCharArray());
        }
        Enumeration<String> aliases = ks.aliases();
        while (aliases.hasMoreElements()) {
            String alias = aliases.nextElement();
            if (ks.isKeyEntry(alias)) {
                return (PrivateKey) ks.getKey(alias, certPwd.toCharArray());
            }
        }
        throw new IllegalStateException("私钥不存在");
    }

    private X509Certificate loadCertificate() throws Exception {
        try (InputStream in = new FileInputStream(pubKeyFile)) {
            return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
        }
    }
}
