package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCouponDeleteBusi入参
 */
@Data
public class UmcCouponDeleteBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 会员ID
     */
    private Long memId;

    /**
     * 优惠券编号
     */
    private String couponNo;
}
