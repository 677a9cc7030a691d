package com.zenronix.umc.comb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcBestPayCheckFirstLoginComb出参
 */
@Data
public class UmcBestPayCheckFirstLoginCombRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String accessToken;

    private Boolean firstLogin;

    private String headFile;

    private String mobile;

    private String nickName;

    private String openId;

    private String refreshToken;

    private String respCode;

    private String respDesc;
}
