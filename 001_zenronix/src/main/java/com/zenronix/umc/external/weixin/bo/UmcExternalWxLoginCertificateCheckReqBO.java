package com.zenronix.umc.external.weixin.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalWxLoginCertificateCheck入参
 */
@Data
public class UmcExternalWxLoginCertificateCheckReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String appId;

    private String grantType;

    private String jsCode;

    private String secret;
}
