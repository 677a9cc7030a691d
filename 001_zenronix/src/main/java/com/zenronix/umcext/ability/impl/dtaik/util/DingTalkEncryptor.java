package com.zenronix.umcext.ability.impl.dtaik.util;

import lombok.Data;

import java.io.Serializable;

/**
 * DingTalkEncryptor数据对象
 */
@Data
public class DingTalkEncryptor implements Serializable {

    private static final long serialVersionUID = 1L;

    private String decryptMsg;
}
