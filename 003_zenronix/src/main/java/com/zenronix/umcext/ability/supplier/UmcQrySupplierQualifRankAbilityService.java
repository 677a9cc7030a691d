/*
 * Plain interface with no remote-call annotations, declaring a single querySupplierQualifRank
 * method from its request object to its response object.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierQualifRankAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierQualifRankAbilityRspBO;

/**
 * UmcQrySupplierQualifRankAbilityService服务
 */
public interface UmcQrySupplierQualifRankAbilityService {

    UmcQrySupplierQualifRankAbilityRspBO querySupplierQualifRank(UmcQrySupplierQualifRankAbilityReqBO reqBO);
}
