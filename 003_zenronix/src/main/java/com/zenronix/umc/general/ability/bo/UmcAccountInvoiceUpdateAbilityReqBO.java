package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcAccountInvoiceUpdateAbility入参
 */
@Data
public class UmcAccountInvoiceUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
