package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryUserIsPurchaserOrSettleAbility入参
 */
@Data
public class UmcQryUserIsPurchaserOrSettleAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private Long userId;
}
