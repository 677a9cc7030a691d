package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryCouponRecBusi入参
 */
@Data
public class UmcQryCouponRecBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 会员ID
     */
    private Long memId;

    /**
     * 优惠券编号
     */
    private String couponNo;

    /**
     * 动用编码（订单编号）
     */
    private String usedSn;

    private Integer pageNo;

    private Integer pageSize;
}
