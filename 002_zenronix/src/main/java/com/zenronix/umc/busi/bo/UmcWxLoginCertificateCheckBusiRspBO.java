package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcWxLoginCertificateCheckBusi出参
 */
@Data
public class UmcWxLoginCertificateCheckBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String openid;

    private String respCode;

    private String respDesc;

    private String unionid;
}
