package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQrySupplierInfoListExtAbility出参
 */
@Data
public class UmcQrySupplierInfoListExtAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
