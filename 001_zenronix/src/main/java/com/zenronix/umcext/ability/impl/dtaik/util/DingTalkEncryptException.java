/*
 * DingTalkEncryptor throws this with one of the listed codes. Callers can use getCode to tell
 * apart a bad key, a failed or mismatched signature, an encryption or decryption failure, and a
 * corpId mismatch.
 */
package com.zenronix.umcext.ability.impl.dtaik.util;

/**
 * 钉钉回调加解密异常，携带错误码
 */
public class DingTalkEncryptException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /** 签名不匹配 */
    public static final int COMPUTE_SIGNATURE_ERROR = 900006;
    /** 加密 AES key 非法 */
    public static final int AES_KEY_ILLEGAL = 900004;
    /** 加密失败 */
    public static final int COMPUTE_ENCRYPT_TEXT_ERROR = 900007;
    /** 解密失败 */
    public static final int COMPUTE_DECRYPT_TEXT_ERROR = 900008;
    /** 解密后的 suiteKey/corpId 不匹配 */
    public static final int COMPUTE_DECRYPT_TEXT_CORPID_ERROR = 900010;

    private final int code;

    public DingTalkEncryptException(int code, String message) {
        super(message);
        this.code = code;
    }

    /**
     * Keeps the underlying cause, such as a cipher or digest exception, so it appears in stack
     * traces.
     */
    public DingTalkEncryptException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
