package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcAccountInvoiceAddAbility入参
 */
@Data
public class UmcAccountInvoiceAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
