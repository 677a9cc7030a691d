/*
 * Paged response whose rows are UmcStockOrgInfoBO items, set by the UmcRspPageBO type argument; it
 * declares no fields of its own.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umcext.common.UmcStockOrgInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcUserStockOrgListQryAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcUserStockOrgListQryAbilityRspBO extends UmcRspPageBO<UmcStockOrgInfoBO> {

    private static final long serialVersionUID = 1L;
}
