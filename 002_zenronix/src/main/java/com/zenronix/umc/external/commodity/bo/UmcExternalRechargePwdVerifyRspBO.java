package com.zenronix.umc.external.commodity.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalRechargePwdVerify出参
 */
@Data
public class UmcExternalRechargePwdVerifyRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
