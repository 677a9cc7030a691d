/*
 * Serializable token record holding accessToken, refreshToken, openId and expiresIn. expiresIn is
 * a Long, so for example 7200 means two hours.
 */
package com.zenronix.umc.external.bestpay.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalBestPayToken数据对象
 */
@Data
public class UmcExternalBestPayTokenBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 访问令牌 */
    private String accessToken;

    /** 刷新令牌 */
    private String refreshToken;

    /** 翼支付用户在商户下的唯一标识 */
    private String openId;

    /** 访问令牌有效期（秒） */
    private Long expiresIn;
}
