/*
 * Static helpers that take a file name's extension or produce a short random hex identifier.
 */
package com.zenronix.umc.util;

import java.util.UUID;

/**
 * 通用工具：文件后缀、短UUID
 */
public class Utils {

    private Utils() {
    }

    /**
     * 取文件名后缀（含"."，如".jpg"）；无后缀返回空串
     */
    public static String getFileSuffix(String fileName) {
        if (fileName == null) {
            return "";
        }
        int dot = fileName.lastIndexOf('.');
        // Keeps everything from the last dot: "a.tar.gz" gives ".gz" and "name." gives ".".
        return dot < 0 ? "" : fileName.substring(dot);
    }

    /**
     * 16位UUID（去掉"-"后的前16位十六进制字符）
     */
    public static String get16UUID() {
        return UUID.randomUUID().toString().replace("-", "").substring(0, 16);
    }
}
