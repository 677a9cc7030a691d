package com.zenronix.umc.external.jd.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalJdGetToken出参
 */
@Data
public class UmcExternalJdGetTokenRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private String token;
}
