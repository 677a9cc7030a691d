package com.zenronix.umcext.ability.bank.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryBankLinkNumberListAbility入参
 */
@Data
public class UmcQryBankLinkNumberListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
