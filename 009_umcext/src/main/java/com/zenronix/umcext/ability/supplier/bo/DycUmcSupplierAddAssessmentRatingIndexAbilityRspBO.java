package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierAddAssessmentRatingIndexAbility出参
 */
@Data
public class DycUmcSupplierAddAssessmentRatingIndexAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
