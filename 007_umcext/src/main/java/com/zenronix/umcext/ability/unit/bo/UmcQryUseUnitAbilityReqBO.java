/*
 * Paged request that adds three optional organization filters, id, code and name, to the paging
 * fields inherited from UmcReqPageBO.
 */
package com.zenronix.umcext.ability.unit.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryUseUnitAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryUseUnitAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private String orgCode;

    private String orgName;
}
