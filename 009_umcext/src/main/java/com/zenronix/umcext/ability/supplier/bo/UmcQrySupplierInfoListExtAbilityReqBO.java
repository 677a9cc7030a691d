package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQrySupplierInfoListExtAbility入参
 */
@Data
public class UmcQrySupplierInfoListExtAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
