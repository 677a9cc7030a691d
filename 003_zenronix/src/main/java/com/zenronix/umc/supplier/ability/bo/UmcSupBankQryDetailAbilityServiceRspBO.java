package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupBankQryDetailAbilityService出参
 */
@Data
public class UmcSupBankQryDetailAbilityServiceRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
