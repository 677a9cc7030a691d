package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCreateQrBusi出参
 */
@Data
public class UmcCreateQrBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String qrStr;

    private String respCode;

    private String respDesc;
}
