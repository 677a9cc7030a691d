/*
 * Both getters return the single code field set at construction; the three-argument constructor
 * also keeps the cause for stack traces.
 */
package com.zenronix.umc.util;

/**
 * UmcBusinessException异常：带业务编码的运行时异常
 */
public class UmcBusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private String code;

    public UmcBusinessException(String code, String message) {
        super(message);
        this.code = code;
    }

    public UmcBusinessException(String code, String message, Exception exception) {
        super(message, exception);
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public String getMsgCode() {
        return code;
    }
}
