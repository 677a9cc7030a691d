/*
 * Adds nothing to UmcReqInfoBO; the callSuper flags make Lombok's generated equality and string
 * form reflect the inherited fields.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UscQryShoppingCartAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UscQryShoppingCartAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
