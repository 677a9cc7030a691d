package com.zenronix.umcext.ability.invoice.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcAccountInvoiceAddAbility出参
 */
@Data
public class UmcAccountInvoiceAddAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
