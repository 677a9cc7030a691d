package com.zenronix.umc.external.util.bestpay.util;

import java.io.UnsupportedEncodingException;

/**
 * All methods share one commons-codec Base64 instance created with default settings.
 */
public class Base64 {
    public static final org.apache.commons.codec.binary.Base64 base64 = new org.apache.commons.codec.binary.Base64();

    public Base64() {
    }

    public static byte[] encode(byte[] src) {
        return base64.encode(src);
    }

    public static byte[] encode(String src) {
        // getBytes and new String without a charset use the platform default encoding, so results
        // for non-ASCII text can differ between machines; only decodeAsString with an encoding
        // argument fixes it.
        return base64.encode(src.getBytes());
    }

    public static String encodeAsString(byte[] src) {
        return base64.encodeAsString(src);
    }

    public static String encodeAsString(String src) {
        return base64.encodeAsString(src.getBytes());
    }

    public static byte[] decode(String src) {
        return base64.decode(src);
    }

    public static String decodeAsString(String src) {
        return new String(base64.decode(src));
    }

    public static String decodeAsString(byte[] src) {
        return new String(base64.decode(src));
    }

    public static String decodeAsString(byte[] src, String encoding) throws UnsupportedEncodingException {
        return new String(base64.decode(src), encoding);
    }

    public static byte[] decode(byte[] src) {
        return base64.decode(src);
    }
}
