/*
 * Publishes one integral-or-grow-value rule operation as an HSF service under group UMC_GROUP_DEV,
 * version 2.1.0.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOperIntegralOrGrowValueRuleAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOperIntegralOrGrowValueRuleAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 积分成长规则 提供能力
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UmcOperIntegralOrGrowValueRuleAbilityService {

    /**
     * The request and response types both come from the general bo package, so changing either
     * shape changes the contract that HSF callers compile against.
     */
    UmcOperIntegralOrGrowValueRuleAbilityRspBO operIntegralOrGrowValueRule(UmcOperIntegralOrGrowValueRuleAbilityReqBO reqBO);
}
