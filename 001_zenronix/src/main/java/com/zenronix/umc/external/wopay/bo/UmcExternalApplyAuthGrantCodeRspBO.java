package com.zenronix.umc.external.wopay.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalApplyAuthGrantCode出参
 */
@Data
public class UmcExternalApplyAuthGrantCodeRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
