package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierSubmitRectificationPlanAbility入参
 */
@Data
public class UmcSupplierSubmitRectificationPlanAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
