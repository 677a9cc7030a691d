package com.zenronix.umc.external.Dingtalk.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalQryDingTalkUserInfo入参
 */
@Data
public class UmcExternalQryDingTalkUserInfoReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String accessToken;

    private String appKey;

    private String appSecret;

    private String code;

    private String corpId;

    private Integer operType;

    private String suiteKey;

    private String suiteSecrect;

    private String suiteTicket;
}
