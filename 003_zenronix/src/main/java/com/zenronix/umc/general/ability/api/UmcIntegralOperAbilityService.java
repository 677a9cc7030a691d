/*
 * HSF contract for adding or subtracting integral points in one call.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcIntegralOperAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcIntegralOperAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 积分增加减少服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {
        ServiceInvokeType.HSF})
public interface UmcIntegralOperAbilityService {

    // Both directions share this single method, with one request type and one response type.
    UmcIntegralOperAbilityRspBO integralOper(UmcIntegralOperAbilityReqBO umcIntegralOperAbilityReqBO);
}
