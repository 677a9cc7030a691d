package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryAccountInvoiceDetailAbility入参
 */
@Data
public class UmcQryAccountInvoiceDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
