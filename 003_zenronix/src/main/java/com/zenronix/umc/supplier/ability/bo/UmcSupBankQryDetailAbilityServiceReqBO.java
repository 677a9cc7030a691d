package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupBankQryDetailAbilityService入参
 */
@Data
public class UmcSupBankQryDetailAbilityServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
