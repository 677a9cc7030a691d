package com.zenronix.umcext.busi.sso.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSsoSubmitChangePwdBusi入参
 */
@Data
public class UmcSsoSubmitChangePwdBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String newPassword;

    private String uid;

    private String verificationCode;
}
