package com.zenronix.umc.external.util;

import lombok.Data;

import java.io.Serializable;

/**
 * HttpUtil数据对象
 */
@Data
public class HttpUtil implements Serializable {

    private static final long serialVersionUID = 1L;
}
