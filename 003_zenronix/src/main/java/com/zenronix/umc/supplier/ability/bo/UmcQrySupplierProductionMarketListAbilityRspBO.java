package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQrySupplierProductionMarketListAbility出参
 */
@Data
public class UmcQrySupplierProductionMarketListAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
