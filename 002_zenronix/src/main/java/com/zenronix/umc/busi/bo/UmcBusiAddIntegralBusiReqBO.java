package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcBusiAddIntegralBusi入参
 */
@Data
public class UmcBusiAddIntegralBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
