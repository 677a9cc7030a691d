/*
 * Returns the list of IDs created by a relation union add.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcRelationUnionAddAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcRelationUnionAddAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * Null until the service sets it.
     */
    private List<Long> ids;
}
