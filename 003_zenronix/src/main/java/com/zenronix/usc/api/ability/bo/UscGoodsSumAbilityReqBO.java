/*
 * Request type with no fields of its own; callSuper folds the UmcReqInfoBO state into equals,
 * hashCode and toString.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UscGoodsSumAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UscGoodsSumAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
