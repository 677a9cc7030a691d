package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcGrowExchangeIntegralAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcGrowExchangeIntegralAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 成长值兑换积分服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = { ServiceInvokeType.HSF})
public interface UmcGrowExchangeIntegralAbilityService {

    /**
     * 成长值兑换积分
     */
    UmcGrowExchangeIntegralAbilityRspBO growExchangeIntegral(
            UmcGrowExchangeIntegralAbilityReqBO umcGrowExchangeIntegralAbilityReqBO);
}
