package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemExtMapHorizontalAddBusi入参
 */
@Data
public class UmcMemExtMapHorizontalAddBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String key1;

    private String key3;

    private Long memId;

    private String name1;

    private String name3;

    private String value1;

    private String value3;
}
