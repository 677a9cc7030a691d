package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcInvoiceAddressOperAbility入参
 */
@Data
public class UmcInvoiceAddressOperAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
