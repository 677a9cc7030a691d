/*
 * HSF contract through which the member centre consumes a member's available integral points.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcIntegralDeductAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcIntegralDeductAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 会员中心可用积分消耗服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {
        ServiceInvokeType.HSF})
public interface UmcIntegralDeductAbilityService {

    // Uses its own request and response types, distinct from the types of integralDed and
    // integralOper.
    UmcIntegralDeductAbilityRspBO deductIntegral(UmcIntegralDeductAbilityReqBO umcIntegralDeductAbilityReqBO);
}
