package com.zenronix.uac.exception;

/**
 * BusinessException异常
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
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
