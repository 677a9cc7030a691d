package com.zenronix.umc.external.weixin.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalWxOfficalAccountGetToken出参
 */
@Data
public class UmcExternalWxOfficalAccountGetTokenRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String access_token;

    private String errcode;

    private String errmsg;

    private String respCode;

    private String respDesc;
}
