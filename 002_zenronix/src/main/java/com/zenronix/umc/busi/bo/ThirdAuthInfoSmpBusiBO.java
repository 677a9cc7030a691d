/*
 * Serializable minimal third-party auth key holding just the Integer authType and the authId
 * string.
 */
package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * ThirdAuthInfoSmpBusi数据对象
 */
@Data
public class ThirdAuthInfoSmpBusiBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer authType;

    private String authId;
}
