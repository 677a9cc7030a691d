/*
 * Returns a page of LogisticsRelaAbilityBO by fixing the element type of the generic UmcRspPageBO.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.LogisticsRelaAbilityBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcLogisticsRelaAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcLogisticsRelaAbilityRspBO extends UmcRspPageBO<LogisticsRelaAbilityBO> {

    private static final long serialVersionUID = 1L;

}
