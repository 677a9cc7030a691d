/*
 * Carries the record ID and the new member, relation and type values for a relation union update.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcRelationUnionUpdateAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcRelationUnionUpdateAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * The record key, while the other fields hold the values to set.
     */
    private Long id;

    private Long memId;

    private Long relationId;

    private Integer type;
}
