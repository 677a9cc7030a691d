/*
 * Plain interface defining one qrySupplierRating call from UmcQrySupplierRatingAbilityReqBO to
 * UmcQrySupplierRatingAbilityRspBO, with no Feign mapping.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierRatingAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierRatingAbilityRspBO;

/**
 * UmcQrySupplierRatingAbilityService服务
 */
public interface UmcQrySupplierRatingAbilityService {

    UmcQrySupplierRatingAbilityRspBO qrySupplierRating(UmcQrySupplierRatingAbilityReqBO reqBO);
}
