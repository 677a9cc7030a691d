package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcBankTransferVoucherAbility出参
 */
@Data
public class UmcBankTransferVoucherAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
