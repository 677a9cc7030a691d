package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcWalletRefundAbility入参
 */
@Data
public class UmcWalletRefundAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
