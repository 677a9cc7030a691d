/*
 * Returns only the inherited UmcRspBaseBO fields for a delete.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcRelationUnionDelAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcRelationUnionDelAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
