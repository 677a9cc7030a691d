package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierInfoAccessAuditDealAbility出参
 */
@Data
public class UmcSupplierInfoAccessAuditDealAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
