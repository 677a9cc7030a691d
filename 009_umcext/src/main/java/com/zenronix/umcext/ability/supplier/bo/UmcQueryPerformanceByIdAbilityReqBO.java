/*
 * Request that names one performance record by performanceId and adds a qryType code. Both are
 * boxed types, so either reads as null when a caller leaves it out.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQueryPerformanceByIdAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQueryPerformanceByIdAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long performanceId;

    private Integer qryType;
}
