package com.zenronix.umcext.ability.wallet.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcWalletRefundAbility出参
 */
@Data
public class UmcWalletRefundAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
