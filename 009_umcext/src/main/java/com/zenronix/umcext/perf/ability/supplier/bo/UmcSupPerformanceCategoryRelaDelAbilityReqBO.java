package com.zenronix.umcext.perf.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupPerformanceCategoryRelaDelAbility入参
 */
@Data
public class UmcSupPerformanceCategoryRelaDelAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long categoryId;
}
