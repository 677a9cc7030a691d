package com.zenronix.umcext.perf.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupPerformanceCategoryRelaQryDetailAbility入参
 */
@Data
public class UmcSupPerformanceCategoryRelaQryDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 品类关系ID */
    private Long categoryId;
}
