package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierAddCategoryQualificationMappingAbility出参
 */
@Data
public class DycUmcSupplierAddCategoryQualificationMappingAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
