/*
 * Carries only what UmcReqInfoBO defines; the callSuper flags keep the generated equals, hashCode
 * and toString from ignoring those inherited fields.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UscCnncQryShoppingCartAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UscCnncQryShoppingCartAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
