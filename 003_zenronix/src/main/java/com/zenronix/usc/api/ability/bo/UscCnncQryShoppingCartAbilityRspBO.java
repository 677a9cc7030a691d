/*
 * Response type that adds nothing to UmcRspBaseBO, so callers read only inherited fields;
 * callSuper brings them into equals, hashCode and toString.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UscCnncQryShoppingCartAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UscCnncQryShoppingCartAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
