package com.ohaotian.plugin.common.util;

/**
 * Stand-in for the plugin framework's digest helper: the digest (e.g. "MD5") of the text's UTF-8
 * bytes as lower-case hex, handed on to commons-codec. Null text gives null.
 */
public final class DigestUtils {

    private DigestUtils() {
    }

    public static String Encrypt(String strSrc, String encName) {
        return strSrc == null ? null : new org.apache.commons.codec.digest.DigestUtils(encName).digestAsHex(strSrc);
    }
}
