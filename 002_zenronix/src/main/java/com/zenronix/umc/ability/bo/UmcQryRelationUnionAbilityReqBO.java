/*
 * Carries paged filters for relation union queries: member, relation ID and type.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryRelationUnionAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryRelationUnionAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private Long relationId;

    /**
     * Integer type with no allowed values fixed here.
     */
    private Integer type;
}
