package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCreateQrBusi入参
 */
@Data
public class UmcCreateQrBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;
}
