package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcInvoiceAddressAddAbility入参
 */
@Data
public class UmcInvoiceAddressAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
