package com.zenronix.umc.external.wopay.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalQryWoPayUserInfo出参
 */
@Data
public class UmcExternalQryWoPayUserInfoRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String phoneNo;

    private String respCode;

    private String respDesc;
}
