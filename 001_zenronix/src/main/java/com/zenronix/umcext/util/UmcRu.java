package com.zenronix.umcext.util;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcRu数据对象
 */
@Data
public class UmcRu implements Serializable {

    private static final long serialVersionUID = 1L;

    private Boolean emptyNum;

    private Boolean failed;

    private Boolean success;
}
