/*
 * A static helper that turns Base64 ciphertext back into UTF-8 text with AES in ECB mode. It
 * returns null instead of throwing on any failure.
 */
package com.zenronix.umc.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * AES/ECB/PKCS5Padding解密工具：密钥为传入字符串的UTF-8字节（16/24/32字节），密文为Base64文本
 */
public class AesEcbUtil {

    private static final Logger LOGGER = LoggerFactory.getLogger(AesEcbUtil.class);

    private AesEcbUtil() {
    }

    /**
     * 解密Base64密文为UTF-8明文；密文为空或解密失败返回null
     */
    public static String decryptStr(String content, String key) {
        // Null or empty input returns null, which is the same value a failed decryption returns.
        if (content == null || content.isEmpty()) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            // The key's length in UTF-8 bytes sets the AES size: sixteen ASCII characters give
            // AES-128. Other lengths fail in init, and the method returns null.
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            return new String(cipher.doFinal(Base64.getMimeDecoder().decode(content)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            LOGGER.error("AES解密失败:{}", e.getMessage());
            return null;
        }
    }
}
