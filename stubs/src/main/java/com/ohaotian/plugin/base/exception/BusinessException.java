package com.ohaotian.plugin.base.exception;

/**
 * Stand-in for the plugin framework's business exception: a code and a message.
 */
public class BusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private String code;

    public BusinessException(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
