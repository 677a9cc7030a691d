package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemJsessionIdCheckBusi出参
 */
@Data
public class UmcMemJsessionIdCheckBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private UmcMemDetailInfoBusiRspBO umcMemDetailInfoBusiRspBO;
}
