package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierRectificationPlanDetailAbility出参
 */
@Data
public class UmcSupplierRectificationPlanDetailAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
