package com.ohaotian.plugin.common.util;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;

/**
 * Stand-in for the plugin framework's date helper: "long" is date and time
 * ({@code yyyy-MM-dd HH:mm:ss}), plain is the date ({@code yyyy-MM-dd}). Blank or unreadable text
 * and null dates give null. Given a Date instead of text, strToDateLong and strToDate give the date
 * as it reads back from that format (to the second, or the day's start).
 */
public final class DateUtils {

    private static final String LONG_PATTERN = "yyyy-MM-dd HH:mm:ss";

    private static final String SHORT_PATTERN = "yyyy-MM-dd";

    private static final String COMPACT_PATTERN = "yyyyMMdd";

    private DateUtils() {
    }

    /** yyyy-MM-dd HH:mm:ss（也接受yyyy-MM-dd）转日期 */
    public static Date strToDateLong(CharSequence strDate) {
        Date date = parse(strDate, LONG_PATTERN);
        return date != null ? date : parse(strDate, SHORT_PATTERN);
    }

    /** 日期取到秒 */
    public static Date strToDateLong(Date date) {
        return date == null ? null : parse(format(date, LONG_PATTERN), LONG_PATTERN);
    }

    /** 日期取到天 */
    public static Date strToDate(Date date) {
        return date == null ? null : parse(format(date, SHORT_PATTERN), SHORT_PATTERN);
    }

    /** 日期转yyyy-MM-dd */
    public static String dateToStr(Date date) {
        return format(date, SHORT_PATTERN);
    }

    /** 日期转yyyy-MM-dd HH:mm:ss */
    public static String dateToStrLong(Date date) {
        return format(date, LONG_PATTERN);
    }

    /** 日期转yyyyMMdd */
    public static String DateToStryyyyMMdd(Date date) {
        return format(date, COMPACT_PATTERN);
    }

    /** 日期转yyyyMMdd */
    public static String dateToStrYYYYMMdd(Date date) {
        return format(date, COMPACT_PATTERN);
    }

    /** yyyy-MM-dd所在天的最后一秒：yyyy-MM-dd 23:59:59 */
    public static String getCurrentMaxDate(String strDate) {
        Date date = parse(strDate, SHORT_PATTERN);
        return date == null ? null : format(date, SHORT_PATTERN) + " 23:59:59";
    }

    private static Date parse(CharSequence text, String pattern) {
        if (text == null || StringUtils.isBlank(text)) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setLenient(false);
        return format.parse(text.toString().trim(), new ParsePosition(0));
    }

    private static String format(Date date, String pattern) {
        return date == null ? null : new SimpleDateFormat(pattern).format(date);
    }
}
