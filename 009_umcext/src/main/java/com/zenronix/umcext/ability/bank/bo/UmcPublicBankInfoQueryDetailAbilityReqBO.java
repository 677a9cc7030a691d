package com.zenronix.umcext.ability.bank.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcPublicBankInfoQueryDetailAbility入参
 */
@Data
public class UmcPublicBankInfoQueryDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long bankId;

    private Long contactId;
}
