package com.zenronix.umcext.ability.wallet.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryProxyBalanceAbility入参
 */
@Data
public class UmcQryProxyBalanceAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String mobile;

    private String verifyCode;
}
