/*
 * Plain interface with no Feign or mapping annotations; it defines one call from
 * UmcQrySupplierInfoListAbilityReqBO to its matching response.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityRspBO;

/**
 * UmcQrySupplierInfoListAbilityService服务
 */
public interface UmcQrySupplierInfoListAbilityService {

    UmcQrySupplierInfoListAbilityRspBO qrySupplierInfoList(UmcQrySupplierInfoListAbilityReqBO reqBO);
}
