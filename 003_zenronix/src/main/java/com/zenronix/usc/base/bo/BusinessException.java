/*
 * Unchecked business error that carries a message code, an optional argument array and the
 * human-readable message. Every constructor also stores the new instance in a per-thread slot, so
 * code on the same thread can read it later from MQ_THREAD_EXCEPTION.
 */
package com.zenronix.usc.base.bo;

public class BusinessException extends RuntimeException {

	/**
	 * Each construction overwrites this thread's value. The slot holds the most recently created
	 * instance on that thread until it is replaced or removed.
	 */
	public static final ThreadLocal<BusinessException> MQ_THREAD_EXCEPTION = new ThreadLocal<BusinessException>();
	private static final long serialVersionUID = -1814155355569144196L;
	private String msgCode;
	private String args[];

	public String getMsgCode() {
		return msgCode;
	}

	public String[] getArgs() {
		return args;
	}
	
	public String getMsgInfo(){
		return this.getMessage();
	}

	/**
	 * Leaves args null; only the constructor that takes a cause fills it.
	 */
	public BusinessException(String msgId, String message) {
		super(message);
		msgCode = msgId;
		MQ_THREAD_EXCEPTION.set(this);
	}

	public BusinessException(String msgId, String message, Throwable cause) {
		super(message, cause);
		// The single-element args repeats the message. For example, message "stock low" gives args
		// {"stock low"}.
		args = new String[1];
		args[0] = message;
		msgCode = msgId;
		MQ_THREAD_EXCEPTION.set(this);
	}
}
