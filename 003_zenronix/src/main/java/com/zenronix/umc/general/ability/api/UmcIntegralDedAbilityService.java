/*
 * HSF contract for offsetting a payment with integral points, exposed as a single call.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcIntegralDedAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcIntegralDedAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 积分优惠抵用服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {
        ServiceInvokeType.HSF})
public interface UmcIntegralDedAbilityService {

    // Request and response are dedicated types for this offset operation, separate from the types
    // used by deductIntegral and integralOper.
    UmcIntegralDedAbilityRspBO integralDed(UmcIntegralDedAbilityReqBO umcIntegralDedAbilityReqBO);
}
