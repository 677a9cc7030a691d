package com.zenronix.umcext.ability.bank.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcBankTransferConfirmationAbility出参
 */
@Data
public class UmcBankTransferConfirmationAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
