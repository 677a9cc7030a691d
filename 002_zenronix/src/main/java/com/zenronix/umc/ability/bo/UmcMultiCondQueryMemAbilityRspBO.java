/*
 * Returns one MemberInfoAbilityBO found by a multi-condition query, beside the inherited fields.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcMultiCondQueryMemAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMultiCondQueryMemAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * Null until set.
     */
    private MemberInfoAbilityBO memberInfoAbilityBO;

}
