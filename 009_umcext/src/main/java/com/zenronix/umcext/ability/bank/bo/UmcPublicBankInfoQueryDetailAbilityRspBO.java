package com.zenronix.umcext.ability.bank.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcPublicBankInfoQueryDetailAbility出参
 */
@Data
public class UmcPublicBankInfoQueryDetailAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
