package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierAddRatingRulesAbility出参
 */
@Data
public class DycUmcSupplierAddRatingRulesAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
