package com.zenronix.umcext.ability.impl.dtaik.util;

/**
 * DingTalkEncryptException异常
 */
public class DingTalkEncryptException extends RuntimeException {

    private static final long serialVersionUID = 1L;
}
