/*
 * Response type with no declared fields; callers see only UmcRspBaseBO data, which callSuper
 * includes in equals, hashCode and toString.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UscShoppingCartsQueryAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UscShoppingCartsQueryAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
