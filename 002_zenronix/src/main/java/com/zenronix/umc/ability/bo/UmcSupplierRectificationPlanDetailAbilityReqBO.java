package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierRectificationPlanDetailAbility入参
 */
@Data
public class UmcSupplierRectificationPlanDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
