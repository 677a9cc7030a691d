package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemDetailQueryBusi出参
 */
@Data
public class UmcMemDetailQueryBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private UmcMemDetailInfoBusiRspBO umcMemDetailInfoBusiRspBO;
}
