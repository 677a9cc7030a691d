package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierSubmitRectificationRequireAbility入参
 */
@Data
public class UmcSupplierSubmitRectificationRequireAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
