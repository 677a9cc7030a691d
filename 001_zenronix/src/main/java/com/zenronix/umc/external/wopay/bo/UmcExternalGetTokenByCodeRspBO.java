package com.zenronix.umc.external.wopay.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalGetTokenByCode出参
 */
@Data
public class UmcExternalGetTokenByCodeRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private UmcExternalWoPayTokenInfoBO umcExternalWoPayTokenInfoBO;
}
