/*
 * Carries paged filters for coupon record queries by member, coupon number and usedSn.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryCouponRecAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryCouponRecAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long memId;

    /**
     * String filters are stored as given, null included.
     */
    private String couponNo;

    private String usedSn;

}
