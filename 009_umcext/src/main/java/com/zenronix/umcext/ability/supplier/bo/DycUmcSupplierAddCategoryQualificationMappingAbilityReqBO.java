package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierAddCategoryQualificationMappingAbility入参
 */
@Data
public class DycUmcSupplierAddCategoryQualificationMappingAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
