package com.zenronix.umc.external.Esb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalQueryAtourUserInfoByToken出参
 */
@Data
public class UmcExternalQueryAtourUserInfoByTokenRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
