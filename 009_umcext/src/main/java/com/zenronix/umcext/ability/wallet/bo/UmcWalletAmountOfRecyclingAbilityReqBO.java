package com.zenronix.umcext.ability.wallet.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcWalletAmountOfRecyclingAbility入参
 */
@Data
public class UmcWalletAmountOfRecyclingAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> memIds;
}
