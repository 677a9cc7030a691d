/*
 * Request carrying the id of a qualification name and the status sent for it, on top of the shared
 * request fields inherited from UmcReqInfoBO.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSupQualifNameUpdStatusAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupQualifNameUpdStatusAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long qualifNameId;

    private Integer status;
}
