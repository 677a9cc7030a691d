package com.zenronix.umc.external.pay.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalPayCenterUniOrderEncrypt入参
 */
@Data
public class UmcExternalPayCenterUniOrderEncryptReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
