/*
 * Returns one page of supplier access records, plus a list of AccessCountBO entries in countBOS.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcQrySupplierAccessListAbilityRspBO extends UmcRspPageBO<SupplierInfoAccessBO> {

    private static final long serialVersionUID = -5620028523320362842L;

    private List<AccessCountBO> countBOS;
}
