package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryUserIsPurchaserOrSettleAbility入参
 */
@Data
public class UmcQryUserIsPurchaserOrSettleAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
