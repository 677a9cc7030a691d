/*
 * Request describing a coupon deduction, with a single couponNo and a couponNoList side by side,
 * money amounts as BigDecimal, usedTime as text and order identifiers, on top of UmcReqInfoBO. The
 * generated equals uses BigDecimal.equals, which counts scale, so a deductionMoney of 5.0 and one
 * of 5.00 make two requests unequal.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

/**
 * UmcCouponDeductionBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcCouponDeductionBusiReqBO extends UmcReqInfoBO {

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
     * 抵扣金额（元），为空时按优惠券全部余额抵扣
     */
    private BigDecimal deductionMoney;

    /**
     * 使用时间 yyyy-MM-dd HH:mm:ss
     */
    private String usedTime;

    /**
     * 使用渠道
     */
    private String usedSystem;

    /**
     * 订单编号
     */
    private String usedSn;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 订单金额（元）
     */
    private BigDecimal orderFee;

    /**
     * 优惠券编号集合
     */
    private List<String> couponNoList;
}
