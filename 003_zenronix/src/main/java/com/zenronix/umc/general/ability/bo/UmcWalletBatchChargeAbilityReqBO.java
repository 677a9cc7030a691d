package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcWalletBatchChargeAbility入参
 */
@Data
public class UmcWalletBatchChargeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
