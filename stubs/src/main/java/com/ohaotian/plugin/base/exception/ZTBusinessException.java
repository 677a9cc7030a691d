package com.ohaotian.plugin.base.exception;

/**
 * ZTBusinessException异常
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public class ZTBusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ZTBusinessException(String message) {
        super(message);
    }
}
