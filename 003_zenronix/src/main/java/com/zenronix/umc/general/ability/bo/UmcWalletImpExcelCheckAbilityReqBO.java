package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcWalletImpExcelCheckAbility入参
 */
@Data
public class UmcWalletImpExcelCheckAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
