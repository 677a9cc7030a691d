package com.zenronix.umcext.ability.wallet.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcWalletChargeAbility入参
 */
@Data
public class UmcWalletChargeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long admOrgId;

    private Integer consumeType;

    private Long memId;

    private Integer walletType;
}
