package com.zenronix.umcext.ability.invoice.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbility入参
 */
@Data
public class UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;
}
