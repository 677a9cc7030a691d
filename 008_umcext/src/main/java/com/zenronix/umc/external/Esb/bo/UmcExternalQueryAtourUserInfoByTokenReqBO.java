/*
 * Request for a user lookup by token. It adds token, sourceCode, secret and socketTimeout to the
 * UmcReqInfoBO fields, and callSuper keeps those inherited fields in equals, hashCode and
 * toString.
 */
package com.zenronix.umc.external.Esb.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExternalQueryAtourUserInfoByToken入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExternalQueryAtourUserInfoByTokenReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String secret;

    private Integer socketTimeout;

    private String sourceCode;

    private String token;
}
