/*
 * One import row made of four strings: certId, jobNo, regMobile and userName.
 */
package com.zenronix.umc.common;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemImp数据对象
 */
@Data
public class UmcMemImpBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String certId;

    private String jobNo;

    private String regMobile;

    private String userName;
}
