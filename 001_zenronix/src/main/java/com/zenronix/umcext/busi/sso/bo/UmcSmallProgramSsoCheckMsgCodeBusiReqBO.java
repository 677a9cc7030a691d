package com.zenronix.umcext.busi.sso.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSmallProgramSsoCheckMsgCodeBusi入参
 */
@Data
public class UmcSmallProgramSsoCheckMsgCodeBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String clientId;

    private String mobile;

    private String userTypeCode;

    private String verificationCode;
}
