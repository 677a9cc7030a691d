/*
 * Plain interface with no remote-call annotations, declaring one queryQualifInfoById method from
 * UmcQuerySupplierQualifInfoByIdAbilityReqBO to its response object.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQuerySupplierQualifInfoByIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQuerySupplierQualifInfoByIdAbilityRspBO;

/**
 * UmcQuerySupplierQualifInfoByIdAbilityService服务
 */
public interface UmcQuerySupplierQualifInfoByIdAbilityService {

    UmcQuerySupplierQualifInfoByIdAbilityRspBO queryQualifInfoById(UmcQuerySupplierQualifInfoByIdAbilityReqBO reqBO);
}
