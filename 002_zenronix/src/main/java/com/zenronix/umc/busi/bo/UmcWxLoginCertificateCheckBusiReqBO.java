package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcWxLoginCertificateCheckBusi入参
 */
@Data
public class UmcWxLoginCertificateCheckBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String appId;

    private String grantType;

    private String jsCode;

    private String secret;
}
