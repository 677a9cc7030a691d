/*
 * Plain interface defining one qryListSupplierRating call, from a list request object to a list
 * response object, with no Feign mapping.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierRatingListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierRatingListAbilityRspBO;

/**
 * UmcQrySupplierRatingListAbilityService服务
 */
public interface UmcQrySupplierRatingListAbilityService {

    UmcQrySupplierRatingListAbilityRspBO qryListSupplierRating(UmcQrySupplierRatingListAbilityReqBO reqBO);
}
