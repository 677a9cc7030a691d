package com.zenronix.umcext.ability.bank.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcPublicBankInfoQueryListAbility入参
 */
@Data
public class UmcPublicBankInfoQueryListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
