package com.zenronix.commodity.util;

import cn.hutool.core.date.DateUtil;

import java.util.Date;

/**
 * 日期工具
 *
 * <p>Stand-in for the commodity centre's date utility: formats and parses the
 * {@code yyyy-MM-dd HH:mm:ss} form, handing the work to hutool.
 */
public class DateUtils {

    private static final String PATTERN = "yyyy-MM-dd HH:mm:ss";

    private DateUtils() {
    }

    /**
     * 日期转字符串（yyyy-MM-dd HH:mm:ss），null 返回 null
     */
    public static String dateToStr(Date date) {
        return DateUtil.format(date, PATTERN);
    }

    /**
     * 字符串（yyyy-MM-dd HH:mm:ss）转日期，null 返回 null
     */
    public static Date strToDate(String str) {
        if (str == null) {
            return null;
        }
        return DateUtil.parse(str, PATTERN);
    }
}
