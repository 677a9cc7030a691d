/*
 * Symmetric helpers that round-trip UTF-8 text through Base64 ciphertext with the same key string.
 * Crypto failures in either direction are rethrown as UmcExtBusinessException with code 8888, so
 * callers handle a single unchecked exception type.
 */
package com.zenronix.umc.external.util;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES加解密工具：AES/ECB/PKCS5Padding，密钥为传入字符串的UTF-8字节（16/24/32字节），密文为Base64文本
 */
public class AesUtil {

    private static final String ALGORITHM = "AES";

    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    private AesUtil() {
    }

    /**
     * 加密明文，返回Base64密文
     */
    public static String encrypt(String content, String key) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            // A key whose UTF-8 byte length is not a valid AES size makes init throw
            // InvalidKeyException, which surfaces as the 8888 business exception.
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), ALGORITHM));
            return Base64.getEncoder().encodeToString(cipher.doFinal(content.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new UmcExtBusinessException("8888", "AES加密失败:" + e.getMessage(), e);
        }
    }

    /**
     * 解密Base64密文，返回明文
     */
    public static String decrypt(String content, String key) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), ALGORITHM));
            // The MIME decoder tolerates line breaks in the Base64 input. Malformed input throws
            // IllegalArgumentException, which is caught alongside the crypto errors.
            return new String(cipher.doFinal(Base64.getMimeDecoder().decode(content)), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new UmcExtBusinessException("8888", "AES解密失败:" + e.getMessage(), e);
        }
    }
}
