/*
 * Response type for UmcQrySupplierProductionMarketListAbility. It adds no fields, so equals,
 * hashCode and toString come through UmcRspBaseBO via callSuper.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQrySupplierProductionMarketListAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQrySupplierProductionMarketListAbilityRspBO extends UmcRspBaseBO {

    /**
     * Changing this value breaks deserialization of instances already serialized.
     */
    private static final long serialVersionUID = 1L;
}
