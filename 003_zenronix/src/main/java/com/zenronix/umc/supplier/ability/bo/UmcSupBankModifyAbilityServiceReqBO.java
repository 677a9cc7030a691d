package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupBankModifyAbilityService入参
 */
@Data
public class UmcSupBankModifyAbilityServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
