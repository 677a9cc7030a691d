/*
 * Response with no fields of its own. Its data and its equals, hashCode and toString behaviour all
 * come from UmcRspBaseBO.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcAddAgreeSignAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcAddAgreeSignAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
