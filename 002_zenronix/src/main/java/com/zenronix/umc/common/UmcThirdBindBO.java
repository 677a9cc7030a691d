/*
 * Pairs an authId string with a memId; either may be null.
 */
package com.zenronix.umc.common;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcThirdBind数据对象
 */
@Data
public class UmcThirdBindBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String authId;

    private Long memId;
}
