package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcCouponDedBuyBackBusi入参
 */
@Data
public class UmcCouponDedBuyBackBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 会员ID
     */
    private Long memId;

    /**
     * 使用渠道
     */
    private String usedSystem;

    /**
     * 订单编号（抵扣时的动用编码）
     */
    private String usedSn;

    /**
     * 优惠券编号集合，为空时返销该订单抵扣的全部优惠券
     */
    private List<String> couponNoList;
}
