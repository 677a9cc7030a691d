/*
 * Response type with no fields of its own: it binds the generic page response UmcRspPageBO to
 * LogisticsRelaAbilityBO, so the paged content it inherits is typed by that class.
 */
package com.zenronix.umcext.ability.address.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.LogisticsRelaAbilityBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcUserAddrUndistributeListQryAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcUserAddrUndistributeListQryAbilityRspBO extends UmcRspPageBO<LogisticsRelaAbilityBO> {

    private static final long serialVersionUID = 1L;
}
