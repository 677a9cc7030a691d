package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierInfoAccessAuditDealAbility出参
 */
@Data
public class UmcSupplierInfoAccessAuditDealAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
