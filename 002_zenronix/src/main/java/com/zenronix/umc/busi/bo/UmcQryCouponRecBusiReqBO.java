/*
 * Paged request extending UmcReqPageBO with a member id and two String keys, a coupon number and a
 * usage code. Lombok's equality also compares the fields inherited through callSuper.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryCouponRecBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryCouponRecBusiReqBO extends UmcReqPageBO {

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

}
