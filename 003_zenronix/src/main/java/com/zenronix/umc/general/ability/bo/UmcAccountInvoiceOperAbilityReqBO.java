package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcAccountInvoiceOperAbility入参
 */
@Data
public class UmcAccountInvoiceOperAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
