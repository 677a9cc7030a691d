/*
 * Returns a page of MsgAbilityBO by fixing the element type of UmcRspPageBO.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcMyMailListQueryAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMyMailListQueryAbilityRspBO extends UmcRspPageBO<MsgAbilityBO> {

    private static final long serialVersionUID = 1L;
}
