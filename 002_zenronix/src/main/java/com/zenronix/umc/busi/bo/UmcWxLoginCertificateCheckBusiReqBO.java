/*
 * Request carrying four strings, appId, grantType, jsCode and secret, with no defaults, so
 * grantType is null unless the caller sets it.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcWxLoginCertificateCheckBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcWxLoginCertificateCheckBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String appId;

    private String grantType;

    private String jsCode;

    private String secret;
}
