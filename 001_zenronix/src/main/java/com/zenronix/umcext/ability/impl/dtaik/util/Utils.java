/*
 * Static helpers: one builds a random alphanumeric string from a 62-character alphabet using
 * SecureRandom, and the other two convert between an int and 4 big-endian bytes.
 */
package com.zenronix.umcext.ability.impl.dtaik.util;

import java.security.SecureRandom;

/**
 * 钉钉回调加解密辅助方法
 */
public final class Utils {

    private static final String BASE = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

    private static final SecureRandom RANDOM = new SecureRandom();

    private Utils() {
    }

    /**
     * 生成指定长度的随机字母数字串
     */
    public static String getRandomStr(int count) {
        StringBuilder sb = new StringBuilder(count);
        for (int i = 0; i < count; i++) {
            // Each character is picked uniformly from the 62-character alphabet. A count of 0
            // yields an empty string, and a negative count makes the StringBuilder constructor
            // throw.
            sb.append(BASE.charAt(RANDOM.nextInt(BASE.length())));
        }
        return sb.toString();
    }

    /**
     * int 转 4 字节网络字节序（大端）
     */
    public static byte[] int2Bytes(int count) {
        // Example: 258 becomes {0, 0, 1, 2}. Masking each shifted value with 0xFF keeps only one
        // byte, so negative ints round-trip through bytes2int.
        return new byte[] {(byte) (count >> 24 & 0xFF), (byte) (count >> 16 & 0xFF), (byte) (count >> 8 & 0xFF), (byte) (count & 0xFF)};
    }

    /**
     * 4 字节网络字节序（大端）转 int
     */
    public static int bytes2int(byte[] byteArr) {
        int count = 0;
        for (int i = 0; i < 4; i++) {
            count <<= 8;
            // The 0xFF mask stops a negative byte from sign-extending over the bits already
            // collected. Only the first four bytes are read, and a shorter array throws
            // ArrayIndexOutOfBoundsException.
            count |= byteArr[i] & 0xFF;
        }
        return count;
    }
}
