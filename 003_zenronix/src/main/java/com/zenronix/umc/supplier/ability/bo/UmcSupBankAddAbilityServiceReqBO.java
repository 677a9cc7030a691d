package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupBankAddAbilityService入参
 */
@Data
public class UmcSupBankAddAbilityServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
