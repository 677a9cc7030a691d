package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcGetCurrentAddrAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcGetCurrentAddrAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 获取用户当前地址
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {
        ServiceInvokeType.HSF})
public interface UmcGetCurrentAddrAbilityService {

    /**
     * 获取用户当前地址
     *
     * @param umcGetCurrentAddrAbilityReqBO 服务入参bo
     * @return {@link UmcGetCurrentAddrAbilityRspBO}
     */
    UmcGetCurrentAddrAbilityRspBO getCurrentAddr(UmcGetCurrentAddrAbilityReqBO umcGetCurrentAddrAbilityReqBO);
}
