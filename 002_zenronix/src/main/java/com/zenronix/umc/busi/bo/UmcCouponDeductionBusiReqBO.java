package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCouponDeductionBusi入参
 */
@Data
public class UmcCouponDeductionBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
