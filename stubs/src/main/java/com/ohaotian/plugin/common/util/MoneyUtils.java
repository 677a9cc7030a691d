package com.ohaotian.plugin.common.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Stand-in for the plugin framework's money helper: amounts are kept as Long in ten-thousandths of
 * the unit (1.2345 is 12345), as the code's own copies of these conversions and its "x 10000"
 * amounts show. BigDecimal2Long multiplies by 10000 and drops any further fraction;
 * Long2BigDecimal divides by 10000 and keeps two decimals, rounding down. Null gives null.
 */
public final class MoneyUtils {

    private static final BigDecimal UNIT = new BigDecimal("10000");

    private MoneyUtils() {
    }

    /** 金额转万分之一单位的Long */
    public static Long BigDecimal2Long(BigDecimal amount) {
        return amount == null ? null : amount.multiply(UNIT).longValue();
    }

    /** 万分之一单位的Long转金额（两位小数） */
    public static BigDecimal Long2BigDecimal(Long amount) {
        return amount == null ? null : new BigDecimal(amount).divide(UNIT, 2, RoundingMode.DOWN);
    }
}
