package com.zenronix.umc.external.bestpay.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalGetUserMobileForBestPay入参
 */
@Data
public class UmcExternalGetUserMobileForBestPayReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String accessToken;

    private String clientId;

    private String openId;

    private String scope;

    private String timestamp;

    private Long traceLogId;

    private UmcExternalBestPayEncryptInfoBO umcExternalBestPayEncryptInfoBO;

    private String version;
}
