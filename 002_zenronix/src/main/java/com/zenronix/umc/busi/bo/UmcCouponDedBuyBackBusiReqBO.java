package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCouponDedBuyBackBusi入参
 */
@Data
public class UmcCouponDedBuyBackBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
