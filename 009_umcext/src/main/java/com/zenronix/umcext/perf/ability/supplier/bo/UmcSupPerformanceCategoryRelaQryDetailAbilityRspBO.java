package com.zenronix.umcext.perf.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupPerformanceCategoryRelaQryDetailAbility出参
 */
@Data
public class UmcSupPerformanceCategoryRelaQryDetailAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
