/*
 * Codes for outward-facing interfaces: success and error responses, the dictionary code and id of
 * the cart import log directory, and import statuses where 0 is success.
 */
package com.zenronix.umc.constants;

/**
 * 系统对外接口通用常量
 */
public class UscExternalCommonConstant {

    public static final String RESP_CODE_SUCCESS = "0000";

    public static final String RESP_CODE_ERROR = "8888";

    /** 导入购物车日志存储目录pcode以及编码 */
    public static final String USC_IMPORT_CART_CODE = "USC_IMPORT_CART_CODE";
    /**
     * A boxed Long, so compare with equals; == may compare references.
     */
    public static final Long USC_IMPORT_CART_ID = 10003L;

    /**
     * 导入状态
     */
    public static final class ImportStatus{

        /** 成功 */
        public static final Integer SUCCESS = 0;
        /** 失败 */
        public static final Integer FAILED = 1;
    }
}
