/*
 * Paged request extending UmcReqPageBO that filters by a member id, an organisation id and an
 * Integer distributeFlag.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcUserStockOrgListQryAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcUserStockOrgListQryAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Integer, so a null flag differs from 0 in equals.
     */
    private Integer distributeFlag;

    private Long memId;

    private Long orgId;

}
