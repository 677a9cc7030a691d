package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemRegistBusi出参
 */
@Data
public class UmcMemRegistBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private String respCode;

    private String respDesc;
}
