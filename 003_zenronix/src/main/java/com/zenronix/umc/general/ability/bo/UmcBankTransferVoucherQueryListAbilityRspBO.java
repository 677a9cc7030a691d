package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcBankTransferVoucherQueryListAbility出参
 */
@Data
public class UmcBankTransferVoucherQueryListAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
