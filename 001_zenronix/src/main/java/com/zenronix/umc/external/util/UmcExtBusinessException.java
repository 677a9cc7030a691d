/*
 * Runtime exception with a message code, and with a cause also the message as its only argument.
 * Each constructor stores the new instance in a per-thread slot, so later code on the same thread
 * can read the last one built there, even after it was caught.
 */
package com.zenronix.umc.external.util;

public class UmcExtBusinessException extends RuntimeException {

    //线程缓存
    public static final ThreadLocal<UmcExtBusinessException> MQ_THREAD_EXCEPTION = new ThreadLocal<>();

    private static final long serialVersionUID = -1814155355569144196L;

    private String msgCode;

    private String[] args;

    public String getMsgCode() {
        return msgCode;
    }

    public String[] getArgs() {
        return args;
    }

    public String getMsgInfo() {
        return this.getMessage();
    }

    public UmcExtBusinessException(String msgId, String message) {
        super(message);
        this.msgCode = msgId;
        MQ_THREAD_EXCEPTION.set(this);
    }

    public UmcExtBusinessException(String msgId, String message, Throwable cause) {
        super(message, cause);
        this.args = new String[]{message};
        this.msgCode = msgId;
        MQ_THREAD_EXCEPTION.set(this);
    }


}
