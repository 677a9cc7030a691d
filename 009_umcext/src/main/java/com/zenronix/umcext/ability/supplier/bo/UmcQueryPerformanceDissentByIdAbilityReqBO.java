package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQueryPerformanceDissentByIdAbility入参
 */
@Data
public class UmcQueryPerformanceDissentByIdAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long performanceId;
}
