package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierRectificationTemplateAbility出参
 */
@Data
public class UmcSupplierRectificationTemplateAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
