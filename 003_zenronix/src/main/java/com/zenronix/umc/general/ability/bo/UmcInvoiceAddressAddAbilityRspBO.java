package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcInvoiceAddressAddAbility出参
 */
@Data
public class UmcInvoiceAddressAddAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
