package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierInfoAccessAuditDealAbility入参
 */
@Data
public class UmcSupplierInfoAccessAuditDealAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
