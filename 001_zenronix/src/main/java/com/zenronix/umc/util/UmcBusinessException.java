package com.zenronix.umc.util;

/**
 * UmcBusinessException异常
 */
public class UmcBusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private String code;

    public UmcBusinessException(String code, String message) {
        super(message);
        this.code = code;
    }

    public UmcBusinessException(String str, String str2, Exception exception) {
        super();
    }

    public String getCode() {
        return code;
    }
}
