package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemInfoUpdateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 用户信息修改服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = { ServiceInvokeType.HSF })
public interface UmcMemInfoUpdateAbilityService {

    /**
     * 用户信息修改
     */
    UmcMemInfoUpdateAbilityRspBO updateMemInfo(UmcMemInfoUpdateAbilityReqBO umcMemInfoUpdateAbilityReqBO);
}
