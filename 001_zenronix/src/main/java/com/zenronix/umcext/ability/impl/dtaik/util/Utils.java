package com.zenronix.umcext.ability.impl.dtaik.util;

import lombok.Data;

import java.io.Serializable;

/**
 * Utils数据对象
 */
@Data
public class Utils implements Serializable {

    private static final long serialVersionUID = 1L;

    private String randomStr;
}
