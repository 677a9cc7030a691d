package com.ohaotian.plugin.base.exception;

/**
 * Stand-in for the plugin framework's business exception with a message only.
 */
public class ZTBusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ZTBusinessException(String message) {
        super(message);
    }
}
