package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcWalletRefundAbility出参
 */
@Data
public class UmcWalletRefundAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
