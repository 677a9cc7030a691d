package com.zenronix.umcext.util;

import lombok.Data;

import java.io.Serializable;

/**
 * PropertiesUtils数据对象
 */
@Data
public class PropertiesUtils implements Serializable {

    private static final long serialVersionUID = 1L;

    private String property;
}
