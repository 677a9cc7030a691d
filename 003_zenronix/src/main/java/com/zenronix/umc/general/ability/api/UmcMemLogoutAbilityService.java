package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcMemLogoutAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemLogoutAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 登出能力服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = { ServiceInvokeType.HSF })
public interface UmcMemLogoutAbilityService {

    /**
     * 登出
     */
    UmcMemLogoutAbilityRspBO dealMemLogout(UmcMemLogoutAbilityReqBO umcMemLogoutAbilityReqBO);
}
