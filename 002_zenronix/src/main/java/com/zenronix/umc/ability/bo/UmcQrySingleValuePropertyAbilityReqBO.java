/*
 * Adds no fields, so only the inherited UmcReqInfoBO data is sent.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQrySingleValuePropertyAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQrySingleValuePropertyAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
