package com.zenronix.umcext.perf.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupCategoryQualifRelaDelAbility入参
 */
@Data
public class UmcSupCategoryQualifRelaDelAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long categoryQualifId;
}
