/*
 * HSF contract, in the UMC_GROUP_DEV group, for checking a member's session.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemJsessionIdCheckAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemJsessionIdCheckAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 会话校验服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = { ServiceInvokeType.HSF})
public interface UmcMemJsessionIdCheckAbilityService {

    // The check result comes back in a dedicated response object; no checked exceptions are
    // declared for a failed check.
    UmcMemJsessionIdCheckAbilityRspBO memJsessionIdCheck(UmcMemJsessionIdCheckAbilityReqBO umcMemJsessionIdCheckAbilityReqBO);
}
