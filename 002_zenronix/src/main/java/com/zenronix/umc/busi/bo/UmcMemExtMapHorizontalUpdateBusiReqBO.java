package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemExtMapHorizontalUpdateBusi入参
 */
@Data
public class UmcMemExtMapHorizontalUpdateBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String key1;

    private Long memId;

    private String name1;

    private String value1;
}
