/*
 * Coupon count query input holding a member id, a list of coupon type ids and a mobile number, and
 * extending UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 用户优惠券数量入参
 */
@Data
public class UmcQryMemCouponCountAbilityReqBO extends UmcReqInfoBO {

    /**
     * Kept fixed so that serialized forms stay readable after fields change.
     */
    private static final long serialVersionUID = -1552161932357984752L;
    /**
     * 用户id
     */
    private Long memId;
    /**
     * 优惠券类型id集合
     */
    private List<Long> fmIdList;
    /**
     * 手机号码
     */
    private String regMobile;

}
