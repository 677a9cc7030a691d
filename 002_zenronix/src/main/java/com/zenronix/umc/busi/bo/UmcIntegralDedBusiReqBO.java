package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcIntegralDedBusi入参
 */
@Data
public class UmcIntegralDedBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
