/*
 * Holds one member row of name, mobile, work number, department, position and fee, all as strings,
 * in a serializable Lombok bean.
 */
package com.zenronix.umcext.common;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcUserWalletExampleFile数据对象
 */
@Data
public class UmcUserWalletExampleFileBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String dept;

    private String fee;

    private String memName;

    private String mobile;

    private String position;

    private String workNo;
}
