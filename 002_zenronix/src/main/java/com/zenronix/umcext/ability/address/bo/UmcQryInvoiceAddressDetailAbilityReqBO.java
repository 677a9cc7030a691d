package com.zenronix.umcext.ability.address.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryInvoiceAddressDetailAbility入参
 */
@Data
public class UmcQryInvoiceAddressDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
}
