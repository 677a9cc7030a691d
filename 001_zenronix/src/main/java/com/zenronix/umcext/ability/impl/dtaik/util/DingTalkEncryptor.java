/*
 * The constructor validates and decodes the key once, and the token, key and corpId are final
 * after that. getEncryptedMap encrypts the framed plaintext and then signs the resulting Base64
 * ciphertext. getDecryptMsg first recomputes and compares the signature, and only then decrypts,
 * unpads, splits the frame and checks the trailing id. Each failure surfaces as
 * DingTalkEncryptException with a code that names the stage.
 */
package com.zenronix.umcext.ability.impl.dtaik.util;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;

/**
 * 钉钉回调消息加解密：AES-256-CBC（IV 取密钥前 16 字节，PKCS#7 补位到 32 字节块），
 * 明文结构为 16 字节随机串 + 4 字节消息长度 + 消息 + suiteKey/corpId，签名为
 * token、时间戳、随机串、密文字典序拼接后的 SHA1。
 */
public class DingTalkEncryptor {

    private static final int AES_ENCODE_KEY_LENGTH = 43;

    private static final int RANDOM_LENGTH = 16;

    /**
     * This is twice the AES block size; any multiple of 32 is also a multiple of 16, which the
     * NoPadding cipher requires.
     */
    private static final int BLOCK_SIZE = 32;

    private final String token;

    private final byte[] aesKey;

    private final String corpId;

    public DingTalkEncryptor(String token, String encodingAesKey, String corpIdOrSuiteKey) {
        if (encodingAesKey == null || encodingAesKey.length() != AES_ENCODE_KEY_LENGTH) {
            throw new DingTalkEncryptException(DingTalkEncryptException.AES_KEY_ILLEGAL, "不合法的aeskey");
        }
        this.token = token;
        this.corpId = corpIdOrSuiteKey;
        // The 43 characters plus "=" make 44 characters in 11 groups: ten groups give 3 bytes each
        // and the last, with one "=", gives 2, so the key is 32 bytes.
        this.aesKey = Base64.decodeBase64(encodingAesKey + "=");
    }

    /**
     * 加密回复消息，返回 msg_signature、encrypt、timeStamp、nonce
     */
    public Map<String, String> getEncryptedMap(String plaintext, Long timeStamp, String nonce) {
        if (plaintext == null) {
            throw new DingTalkEncryptException(DingTalkEncryptException.COMPUTE_ENCRYPT_TEXT_ERROR, "加密明文字符串不能为空");
        }
        if (timeStamp == null) {
            throw new DingTalkEncryptException(DingTalkEncryptException.COMPUTE_ENCRYPT_TEXT_ERROR, "时间戳参数不能为空");
        }
        if (nonce == null) {
            throw new DingTalkEncryptException(DingTalkEncryptException.COMPUTE_ENCRYPT_TEXT_ERROR, "随机字符串参数不能为空");
        }
        // A new random prefix is requested on every call, so repeated plaintexts need not produce
        // the same ciphertext.
        String encrypt = encrypt(Utils.getRandomStr(RANDOM_LENGTH), plaintext);
        // The signature covers the Base64 ciphertext rather than the plaintext, so a receiver can
        // check it before decrypting.
        String signature = getSignature(token, String.valueOf(timeStamp), nonce, encrypt);
        Map<String, String> resultMap = new HashMap<>();
        resultMap.put("msg_signature", signature);
        resultMap.put("encrypt", encrypt);
        resultMap.put("timeStamp", String.valueOf(timeStamp));
        resultMap.put("nonce", nonce);
        return resultMap;
    }

    /**
     * 校验签名后解密回调消息
     */
    public String getDecryptMsg(String msgSignature, String timeStamp, String nonce, String encryptMsg) {
        String signature = getSignature(token, timeStamp, nonce, encryptMsg);
        // This check runs before decryption, so a mismatched or null msgSignature stops here and
        // the ciphertext is never opened.
        if (!signature.equals(msgSignature)) {
            throw new DingTalkEncryptException(DingTalkEncryptException.COMPUTE_SIGNATURE_ERROR, "签名不匹配");
        }
        return decrypt(encryptMsg);
    }

    /**
     * 计算签名：四个参数字典序排序后拼接，取 SHA1 十六进制串
     */
    public String getSignature(String token, String timestamp, String nonce, String encrypt) {
        try {
            String[] array = new String[] {token, timestamp, nonce, encrypt};
            // Sorting makes the result independent of argument order; a null argument makes the
            // sort throw, which the catch reports as code 900006.
            Arrays.sort(array);
            StringBuilder sb = new StringBuilder();
            for (String item : array) {
                sb.append(item);
            }
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            byte[] digest = md.digest(sb.toString().getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xFF turns negative bytes positive. A byte such as 0x0A gives "a",
                // so a 0 is prepended to keep two digits per byte, 40 digits for SHA-1.
                String shaHex = Integer.toHexString(b & 0xFF);
                if (shaHex.length() < 2) {
                    hex.append(0);
                }
                hex.append(shaHex);
            }
            return hex.toString();
        } catch (Exception e) {
            throw new DingTalkEncryptException(DingTalkEncryptException.COMPUTE_SIGNATURE_ERROR, "计算签名失败", e);
        }
    }

    private String encrypt(String random, String plaintext) {
        try {
            byte[] randomBytes = random.getBytes(StandardCharsets.UTF_8);
            byte[] plainTextBytes = plaintext.getBytes(StandardCharsets.UTF_8);
            byte[] lengthByte = Utils.int2Bytes(plainTextBytes.length);
            byte[] corpIdBytes = corpId.getBytes(StandardCharsets.UTF_8);
            ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
            byteStream.write(randomBytes);
            byteStream.write(lengthByte);
            byteStream.write(plainTextBytes);
            // decrypt depends on this order: it reads the length right after the RANDOM_LENGTH
            // prefix and treats everything after the message as the corpId.
            byteStream.write(corpIdBytes);
            // Example: a 16-byte prefix + 4 + a 10-byte message + an 8-byte corpId is 38 bytes; 38
            // % 32 = 6, so 26 bytes of value 26 bring the total to 64.
            byte[] padBytes = pkcs7Pad(byteStream.size());
            byteStream.write(padBytes);
            byte[] unencrypted = byteStream.toByteArray();
            Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");
            SecretKeySpec keySpec = new SecretKeySpec(aesKey, "AES");
            IvParameterSpec iv = new IvParameterSpec(aesKey, 0, 16);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, iv);
            byte[] encrypted = cipher.doFinal(unencrypted);
            return Base64.encodeBase64String(encrypted);
        } catch (Exception e) {
            throw new DingTalkEncryptException(DingTalkEncryptException.COMPUTE_ENCRYPT_TEXT_ERROR, "加密失败", e);
        }
    }

    private String decrypt(String text) {
        byte[] originalArr;
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");
            SecretKeySpec keySpec = new SecretKeySpec(aesKey, "AES");
            IvParameterSpec iv = new IvParameterSpec(Arrays.copyOfRange(aesKey, 0, 16));
            cipher.init(Cipher.DECRYPT_MODE, keySpec, iv);
            // Base64 text whose decoded length is not a multiple of 16 makes doFinal throw, which
            // is reported as code 900008.
            originalArr = cipher.doFinal(Base64.decodeBase64(text));
        } catch (Exception e) {
            throw new DingTalkEncryptException(DingTalkEncryptException.COMPUTE_DECRYPT_TEXT_ERROR, "解密失败", e);
        }
        String plainText;
        String fromCorpId;
        try {
            byte[] bytes = pkcs7Unpad(originalArr);
            int plainTextLegth = Utils.bytes2int(Arrays.copyOfRange(bytes, RANDOM_LENGTH, RANDOM_LENGTH + 4));
            int start = RANDOM_LENGTH + 4;
            // A negative length, or one that runs past the end, makes a copyOfRange call here or
            // on the next line throw, and it is reported as a format error.
            plainText = new String(Arrays.copyOfRange(bytes, start, start + plainTextLegth), StandardCharsets.UTF_8);
            fromCorpId = new String(Arrays.copyOfRange(bytes, start + plainTextLegth, bytes.length), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new DingTalkEncryptException(DingTalkEncryptException.COMPUTE_DECRYPT_TEXT_ERROR, "解密后内容格式错误", e);
        }
        // The trailing id must equal the configured corpId exactly, so a message framed for
        // another suiteKey or corpId is refused even when its signature is valid.
        if (!fromCorpId.equals(corpId)) {
            throw new DingTalkEncryptException(DingTalkEncryptException.COMPUTE_DECRYPT_TEXT_CORPID_ERROR, "解密后的suiteKey/corpId不匹配");
        }
        return plainText;
    }

    private static byte[] pkcs7Pad(int count) {
        // This always adds 1 to 32 bytes: a count that is already a multiple of 32, say 64, gets a
        // whole block of 32 bytes, each of value 32.
        int amountToPad = BLOCK_SIZE - count % BLOCK_SIZE;
        byte[] pad = new byte[amountToPad];
        Arrays.fill(pad, (byte) (amountToPad & 0xFF));
        return pad;
    }

    private static byte[] pkcs7Unpad(byte[] decrypted) {
        // The last byte is read as signed, so values 0x80 to 0xFF come out negative and, like 0 or
        // anything above 32, strip nothing. An empty array fails at this read, and decrypt turns
        // that into a format error.
        int pad = decrypted[decrypted.length - 1];
        if (pad < 1 || pad > BLOCK_SIZE) {
            pad = 0;
        }
        return Arrays.copyOfRange(decrypted, 0, decrypted.length - pad);
    }
}
