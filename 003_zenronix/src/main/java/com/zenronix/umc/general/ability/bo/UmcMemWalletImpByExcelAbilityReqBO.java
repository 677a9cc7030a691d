package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemWalletImpByExcelAbility入参
 */
@Data
public class UmcMemWalletImpByExcelAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
