package com.zenronix.umc.external.wopay.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalQryWoPayUserInfo入参
 */
@Data
public class UmcExternalQryWoPayUserInfoReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String accessToken;

    private String clientId;

    private String userIdEncrypt;
}
