package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemCancellationAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemCancellationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 用户注销能力服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = { ServiceInvokeType.HSF })
public interface UmcMemCancellationAbilityService {

    /**
     * 用户注销能力
     */
    UmcMemCancellationAbilityRspBO cancellationMem(UmcMemCancellationAbilityReqBO umcMemCancellationAbilityReqBO);
}
