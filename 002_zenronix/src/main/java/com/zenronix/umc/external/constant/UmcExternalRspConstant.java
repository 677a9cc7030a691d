/*
 * Shared response code and description strings for external service replies, distinguishing
 * success, failure and empty request parameters.
 */
package com.zenronix.umc.external.constant;

/**
 * 返回码常量类
 */
public class UmcExternalRspConstant {

    /**
     * 响应编码（成功：返回0000）
     */
    public static final String RESP_CODE_SUCCESS = "0000";

    /**
     * 响应描述(成功消息)
     */
    public static final String RESP_DESC_SUCCESS = "成功";

    /**
     * 响应编码（失败：返回8888）
     */
    public static final String RESP_CODE_ERROR = "8888";

    /**
     * 响应描述(失败消息)
     */
    public static final String RESP_DESC_ERROR = "失败";

    /**
     * 请求参数为空
     */
    public static final String RESP_PARAM_EMPTY = "0001";

    /**
     * A bare "0" code kept separate from the four-digit codes above.
     */
    public static final String code = "0";
}
