package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierResidencySignUnionListPageAbility出参
 */
@Data
public class UmcSupplierResidencySignUnionListPageAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
