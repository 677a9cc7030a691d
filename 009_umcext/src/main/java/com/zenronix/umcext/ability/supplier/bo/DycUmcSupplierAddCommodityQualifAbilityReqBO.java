package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierAddCommodityQualifAbility入参
 */
@Data
public class DycUmcSupplierAddCommodityQualifAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
