package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierAddLevelSetAbility出参
 */
@Data
public class DycUmcSupplierAddLevelSetAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
