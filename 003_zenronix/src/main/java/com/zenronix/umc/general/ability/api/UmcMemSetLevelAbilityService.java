/*
 * HSF contract for raising a user's level.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemSetLevelAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemSetLevelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 升级用户级别服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = { ServiceInvokeType.HSF})
public interface UmcMemSetLevelAbilityService {

    // One call carries the level change and returns a dedicated response object; no checked
    // exceptions are declared.
    UmcMemSetLevelAbilityRspBO memSetLevel(UmcMemSetLevelAbilityReqBO umcMemSetLevelAbilityReqBO);
}
