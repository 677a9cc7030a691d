/*
 * Returns one page of supplier records, each pairing supplier information with deposit data,
 * through the paging structure of UmcRspPageBO. It declares no fields of its own.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierInfoAndDepositBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class UmcQrySupListBySaleOrgIdAbilityServiceRspBO extends UmcRspPageBO<UmcSupplierInfoAndDepositBO> {

    private static final long serialVersionUID = -5496582452341259859L;

}
