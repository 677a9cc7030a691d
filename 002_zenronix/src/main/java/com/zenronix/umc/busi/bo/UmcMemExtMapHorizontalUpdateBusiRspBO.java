package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemExtMapHorizontalUpdateBusi出参
 */
@Data
public class UmcMemExtMapHorizontalUpdateBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
