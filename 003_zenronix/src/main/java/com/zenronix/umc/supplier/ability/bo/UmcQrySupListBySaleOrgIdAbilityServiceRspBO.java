/*
 * Paged response for the supplier-by-sales-organization query. Each row is a
 * UmcSupplierInfoAndDepositBO, and no fields are added beyond the generic page base.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.UmcSupplierInfoAndDepositBO;
import lombok.Data;

@Data
public class UmcQrySupListBySaleOrgIdAbilityServiceRspBO extends UmcRspPageBO<UmcSupplierInfoAndDepositBO> {

    private static final long serialVersionUID = -5496582452341259859L;

}
