package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryCouponRecAbility入参
 */
@Data
public class UmcQryCouponRecAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private String couponNo;

    private String usedSn;

    private Integer pageNo;

    private Integer pageSize;
}
