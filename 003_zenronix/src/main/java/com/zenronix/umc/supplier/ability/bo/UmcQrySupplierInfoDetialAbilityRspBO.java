package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQrySupplierInfoDetialAbility出参
 */
@Data
public class UmcQrySupplierInfoDetialAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
