/*
 * Response envelope with code, message and a page payload. The data field uses UmcZTRspPageBO
 * without a type argument, so its rows are raw and need casts.
 */
package com.zenronix.umcext.bo.base;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcZTRspBase数据对象
 */
@Data
public class UmcZTRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private UmcZTRspPageBO data;

    private String message;
}
