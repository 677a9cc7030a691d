package com.zenronix.umc.external.weixin.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalWxOfficalAccountGetToken入参
 */
@Data
public class UmcExternalWxOfficalAccountGetTokenReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String appId;

    private String jsCode;

    private Integer operType;

    private String secret;
}
