/*
 * Result pair filled by HSHttpHelper: the HTTP status code and the response text. str is null when
 * the response had no body.
 */
package com.zenronix.umcext.util.http;

import lombok.Data;

import java.io.Serializable;

/**
 * HttpRetBean数据对象
 */
@Data
public class HttpRetBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer status;

    private String str;
}
