package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcUpdateMemPwdBusi入参
 */
@Data
public class UmcUpdateMemPwdBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
