package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierAddCommodityQualifAbility出参
 */
@Data
public class DycUmcSupplierAddCommodityQualifAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
