package com.zenronix.umcext.busi.sso.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSmallProgramSsoGetMsgBusi出参
 */
@Data
public class UmcSmallProgramSsoGetMsgBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String mobile;

    private String respCode;

    private String respDesc;

    private String verificationCode;
}
