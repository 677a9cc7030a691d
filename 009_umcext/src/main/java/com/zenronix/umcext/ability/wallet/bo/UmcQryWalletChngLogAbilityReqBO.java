package com.zenronix.umcext.ability.wallet.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryWalletChngLogAbility入参
 */
@Data
public class UmcQryWalletChngLogAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageSize;

    private Integer walletType;
}
