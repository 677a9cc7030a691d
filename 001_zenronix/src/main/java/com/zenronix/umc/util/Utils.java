package com.zenronix.umc.util;

import lombok.Data;

import java.io.Serializable;

/**
 * Utils数据对象
 */
@Data
public class Utils implements Serializable {

    private static final long serialVersionUID = 1L;

    private String fileSuffix;
}
