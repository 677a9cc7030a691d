package com.zenronix.umc.external.util;

/**
 * Runtime exception holding a message code, and when built with a cause, the message as its single
 * argument. Both constructors put the new instance into a ThreadLocal, which keeps the last one
 * created on that thread readable after a catch.
 */
public class UmcExternalBusinessException extends RuntimeException {

    //线程缓存
    public static final ThreadLocal<UmcExternalBusinessException> MQ_THREAD_EXCEPTION = new ThreadLocal<>();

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

    public UmcExternalBusinessException(String msgId, String message) {
        super(message);
        this.msgCode = msgId;
        MQ_THREAD_EXCEPTION.set(this);
    }

    public UmcExternalBusinessException(String msgId, String message, Throwable cause) {
        super(message, cause);
        this.args = new String[]{message};
        this.msgCode = msgId;
        MQ_THREAD_EXCEPTION.set(this);
    }


}
