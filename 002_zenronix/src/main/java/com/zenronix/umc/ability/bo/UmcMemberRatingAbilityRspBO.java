/*
 * Returns only the inherited UmcRspBaseBO fields for a rating call.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcMemberRatingAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemberRatingAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

}
