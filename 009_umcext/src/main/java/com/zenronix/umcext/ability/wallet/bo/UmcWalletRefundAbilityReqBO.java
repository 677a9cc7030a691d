package com.zenronix.umcext.ability.wallet.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcWalletRefundAbility入参
 */
@Data
public class UmcWalletRefundAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
