/*
 * Holds one member row of name, mobile, work number and certificate number as string fields in a
 * serializable Lombok bean.
 */
package com.zenronix.umcext.common;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcUserExampleFile数据对象
 */
@Data
public class UmcUserExampleFileBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String certNo;

    private String memName;

    private String mobile;

    private String workNo;
}
