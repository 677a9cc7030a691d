package com.zenronix.order.uoc.constant;

/**
 * 订单中心公共常量
 *
 * <p>Stand-in for the order centre's constants: only the members this program uses.
 */
public class UocConstant {

    /**
     * 是否标识
     */
    public static final class YesOrNo {
        /** 否 */
        public static final Integer NO = 0;
        /** 是 */
        public static final Integer YES = 1;
    }
}
