package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierInfoAccessAuditDealAbility入参
 */
@Data
public class UmcSupplierInfoAccessAuditDealAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
