package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemPwdQueryBusi入参
 */
@Data
public class UmcMemPwdQueryBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
