/*
 * Declares one void remote operation that takes two plain string arguments.
 */
package com.zenronix.umc.general.ability.api;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UmcWoPayAuthGrantCodeSaveAbilityService {
    /**
     * Both parameters are String, so swapped arguments still compile; callers must pass the order
     * identifier first.
     */
    void saveAuthGrantCode(String orderId, String authGrantCode);
}
