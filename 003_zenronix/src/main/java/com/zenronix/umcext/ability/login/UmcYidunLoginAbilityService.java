/*
 * Declares a single remote login call that takes no arguments and returns a
 * UmcYidunLoginAbilityRspBO, exposed over HSF in group UMC_GROUP_DEV.
 */
package com.zenronix.umcext.ability.login;

import com.zenronix.umcext.ability.login.bo.UmcYidunLoginAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(
        version = "1.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.HSF
)
public interface UmcYidunLoginAbilityService {
    UmcYidunLoginAbilityRspBO login();
}
