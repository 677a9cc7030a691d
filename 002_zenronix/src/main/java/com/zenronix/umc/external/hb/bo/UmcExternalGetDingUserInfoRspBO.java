package com.zenronix.umc.external.hb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalGetDingUserInfo出参
 */
@Data
public class UmcExternalGetDingUserInfoRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;

    private String respCode;

    private String respDesc;

    private String resultJson;
}
