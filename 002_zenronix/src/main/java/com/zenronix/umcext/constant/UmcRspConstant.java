package com.zenronix.umcext.constant;

/**
 * 返回码常量
 */
public class UmcRspConstant {

    /**
     * ESB应答编码（成功：返回0）
     */
    public static final String ESB_RESP_CODE_SUCCESS = "0";
}
