package com.zenronix.umc.external.weixin.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalWxLoginCertificateCheck出参
 */
@Data
public class UmcExternalWxLoginCertificateCheckRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String errcode;

    private String errmsg;

    private String openid;

    private String respCode;

    private String respDesc;

    private String unionid;
}
