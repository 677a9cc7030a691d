package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierRectificationAuditAbility入参
 */
@Data
public class UmcSupplierRectificationAuditAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
