/*
 * Computes an uppercase hex MD5 signature over the sorted parameters wrapped by the secret;
 * UmcExternalCreateTbAccountServiceImpl signs its requests with it.
 */
package com.zenronix.umc.external.util;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * 接口签名工具：参数按键名升序，拼接为 secret + key1value1key2value2... + secret，取MD5（32位大写十六进制）
 */
public class HbSignUtil {

    private HbSignUtil() {
    }

    /**
     * 计算签名，值为null或空串的参数不参与签名
     */
    public static String getSignMp(Map<String, Object> params, String secret) throws IOException {
        // A null secret is treated as empty at both ends, rather than being appended as the text
        // null.
        StringBuilder text = new StringBuilder(secret == null ? "" : secret);
        // Keys are taken in natural String order. For example, {b=2, a=1} with secret s hashes the
        // text sa1b2s.
        for (Map.Entry<String, Object> entry : new TreeMap<>(params).entrySet()) {
            String value = entry.getValue() == null ? null : String.valueOf(entry.getValue());
            if (entry.getKey() != null && value != null && !value.isEmpty()) {
                text.append(entry.getKey()).append(value);
            }
        }
        text.append(secret == null ? "" : secret);
        return DigestUtils.md5Hex(text.toString().getBytes(StandardCharsets.UTF_8)).toUpperCase();
    }
}
