package com.zenronix.umc.external.Esb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalQueryAtourUserInfoByToken入参
 */
@Data
public class UmcExternalQueryAtourUserInfoByTokenReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String secret;

    private Integer socketTimeout;

    private String sourceCode;

    private String token;
}
