package com.zenronix.umcext.ability.pay.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcPayCenterPayStatusCallBackAbility入参
 */
@Data
public class UmcPayCenterPayStatusCallBackAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
