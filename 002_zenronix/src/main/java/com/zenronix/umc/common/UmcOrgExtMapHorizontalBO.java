package com.zenronix.umc.common;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOrgExtMapHorizontal数据对象
 */
@Data
public class UmcOrgExtMapHorizontalBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private String value1;

    private String value2;

    private String value3;

    private String value4;

    private String value5;
}
