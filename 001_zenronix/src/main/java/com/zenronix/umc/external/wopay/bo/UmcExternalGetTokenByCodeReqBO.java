package com.zenronix.umc.external.wopay.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalGetTokenByCode入参
 */
@Data
public class UmcExternalGetTokenByCodeReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String clientId;

    private String code;
}
