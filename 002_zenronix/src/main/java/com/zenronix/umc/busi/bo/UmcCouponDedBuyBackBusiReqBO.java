/*
 * Request naming a memId, a channel, an order code and a list of coupon numbers, on top of
 * UmcReqInfoBO. The generated equals compares couponNoList in order, so [a, b] and [b, a] make two
 * requests unequal.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcCouponDedBuyBackBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcCouponDedBuyBackBusiReqBO extends UmcReqInfoBO {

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
