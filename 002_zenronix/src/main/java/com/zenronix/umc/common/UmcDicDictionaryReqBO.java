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

    private Integer delflag;

    private String descrip;

    private Integer orderId;

    private String pCode;

    private String sysCode;

    private String title;
}
