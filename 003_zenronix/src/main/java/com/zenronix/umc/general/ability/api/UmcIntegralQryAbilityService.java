/*
 * HSF contract for looking up a user's integral points.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcIntegralQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcIntegralQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询用户积分服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = { ServiceInvokeType.HSF })
public interface UmcIntegralQryAbilityService {

    // Query counterpart to the deduct and operate services in this package, returning a dedicated
    // response object rather than a bare number.
    UmcIntegralQryAbilityRspBO qryIntegral(UmcIntegralQryAbilityReqBO umcIntegralQryAbilityReqBO);
}
