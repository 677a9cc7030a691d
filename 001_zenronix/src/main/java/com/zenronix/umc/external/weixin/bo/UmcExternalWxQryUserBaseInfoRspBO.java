package com.zenronix.umc.external.weixin.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalWxQryUserBaseInfo出参
 */
@Data
public class UmcExternalWxQryUserBaseInfoRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String errcode;

    private String errmsg;

    private String headimgurl;

    private String nickname;

    private String openid;

    private String respCode;

    private String respDesc;

    private String unionid;
}
