/*
 * Serializable Lombok bean with a single string field, desc1.
 */
package com.zenronix.umcext.common;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcBankLinkNumber数据对象
 */
@Data
public class UmcBankLinkNumberBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String desc1;
}
