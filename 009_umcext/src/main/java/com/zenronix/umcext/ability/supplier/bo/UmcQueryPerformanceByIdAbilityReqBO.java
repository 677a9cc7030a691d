package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQueryPerformanceByIdAbility入参
 */
@Data
public class UmcQueryPerformanceByIdAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long performanceId;
}
