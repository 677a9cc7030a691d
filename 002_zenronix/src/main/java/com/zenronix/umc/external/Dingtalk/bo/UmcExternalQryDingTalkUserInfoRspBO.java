package com.zenronix.umc.external.Dingtalk.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalQryDingTalkUserInfo出参
 */
@Data
public class UmcExternalQryDingTalkUserInfoRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private String userId;
}
