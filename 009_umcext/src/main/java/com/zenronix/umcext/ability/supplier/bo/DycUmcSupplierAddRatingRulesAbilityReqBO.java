package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierAddRatingRulesAbility入参
 */
@Data
public class DycUmcSupplierAddRatingRulesAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
