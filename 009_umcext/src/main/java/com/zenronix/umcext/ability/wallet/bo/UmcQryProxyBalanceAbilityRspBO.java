package com.zenronix.umcext.ability.wallet.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryProxyBalanceAbility出参
 */
@Data
public class UmcQryProxyBalanceAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
