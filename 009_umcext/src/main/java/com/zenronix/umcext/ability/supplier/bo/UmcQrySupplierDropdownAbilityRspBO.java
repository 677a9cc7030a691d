/*
 * Binds the generic UmcRspPageBO, taken from com.zenronix.umc.base.bo rather than the umcext base
 * package, to UmcQrySupplierDropdownInfoBO rows and adds nothing else.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQrySupplierDropdownAbility出参：供应商下拉分页数据
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQrySupplierDropdownAbilityRspBO extends UmcRspPageBO<UmcQrySupplierDropdownInfoBO> {

    private static final long serialVersionUID = 1L;
}
