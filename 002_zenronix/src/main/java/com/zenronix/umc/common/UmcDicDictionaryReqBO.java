package com.zenronix.umc.common;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcDicDictionary入参
 */
@Data
public class UmcDicDictionaryReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String delflag;

    private String descrip;

    private Long orderId;

    private String pCode;

    private String sysCode;

    private String title;
}
