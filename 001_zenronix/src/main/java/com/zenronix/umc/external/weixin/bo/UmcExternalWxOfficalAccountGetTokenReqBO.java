/*
 * Request carrier that adds appId, jsCode, operType and secret to the base request. Lombok's
 * equals, hashCode and toString take the parent's fields into account.
 */
package com.zenronix.umc.external.weixin.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExternalWxOfficalAccountGetToken入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExternalWxOfficalAccountGetTokenReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String appId;

    private String jsCode;

    private Integer operType;

    private String secret;
}
