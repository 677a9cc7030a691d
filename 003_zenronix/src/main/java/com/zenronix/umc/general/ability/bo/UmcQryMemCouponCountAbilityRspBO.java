/*
 * Coupon count query result holding the member id plus a map from Long keys to CouponCountBO
 * entries, built on UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.Map;

/**
 * 用户优惠券数量出参
 */
@Data
public class UmcQryMemCouponCountAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 2701241076989600291L;
    /**
     * 用户id
     */
    private Long memId;
    /**
     * 数据
     */
    private Map<Long, CouponCountBO> couponFmMap;

}
