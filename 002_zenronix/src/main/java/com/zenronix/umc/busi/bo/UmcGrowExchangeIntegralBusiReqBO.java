package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcGrowExchangeIntegralBusi入参
 */
@Data
public class UmcGrowExchangeIntegralBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
