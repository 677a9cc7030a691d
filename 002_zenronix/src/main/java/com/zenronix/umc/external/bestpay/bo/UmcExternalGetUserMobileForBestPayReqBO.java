/*
 * Request type extending UmcReqInfoBO with the same eight fields as the base-info request. These
 * are accessToken, clientId, openId, scope, a String timestamp, a Long traceLogId, a nested
 * UmcExternalBestPayEncryptInfoBO and version.
 */
package com.zenronix.umc.external.bestpay.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExternalGetUserMobileForBestPay入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExternalGetUserMobileForBestPayReqBO extends UmcReqInfoBO {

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
