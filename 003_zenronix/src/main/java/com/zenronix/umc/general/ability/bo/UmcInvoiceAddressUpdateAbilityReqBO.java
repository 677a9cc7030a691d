package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcInvoiceAddressUpdateAbility入参
 */
@Data
public class UmcInvoiceAddressUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
