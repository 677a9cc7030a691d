/*
 * Plain interface with no remote-call annotations, declaring a single querySupplierQualifName
 * method from its request object to its response object.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierQualifNameAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierQualifNameAbilityRspBO;

/**
 * UmcQrySupplierQualifNameAbilityService服务
 */
public interface UmcQrySupplierQualifNameAbilityService {

    UmcQrySupplierQualifNameAbilityRspBO querySupplierQualifName(UmcQrySupplierQualifNameAbilityReqBO reqBO);
}
