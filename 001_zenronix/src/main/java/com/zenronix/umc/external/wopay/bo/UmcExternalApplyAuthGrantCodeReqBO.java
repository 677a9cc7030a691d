package com.zenronix.umc.external.wopay.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalApplyAuthGrantCode入参
 */
@Data
public class UmcExternalApplyAuthGrantCodeReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String clientId;

    private String redirectUri;

    private String responseType;

    private String scope;

    private Integer state;
}
