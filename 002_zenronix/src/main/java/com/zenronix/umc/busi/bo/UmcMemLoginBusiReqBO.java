package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemLoginBusi入参
 */
@Data
public class UmcMemLoginBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
