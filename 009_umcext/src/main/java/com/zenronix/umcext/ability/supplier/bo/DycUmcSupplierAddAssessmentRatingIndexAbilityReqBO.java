package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierAddAssessmentRatingIndexAbility入参
 */
@Data
public class DycUmcSupplierAddAssessmentRatingIndexAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
