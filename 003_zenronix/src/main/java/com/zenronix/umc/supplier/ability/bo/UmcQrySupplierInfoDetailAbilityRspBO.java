package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQrySupplierInfoDetailAbility出参
 */
@Data
public class UmcQrySupplierInfoDetailAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
