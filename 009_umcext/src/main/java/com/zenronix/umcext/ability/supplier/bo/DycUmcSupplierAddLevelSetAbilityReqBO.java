package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierAddLevelSetAbility入参
 */
@Data
public class DycUmcSupplierAddLevelSetAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
