/*
 * Timing-task contract for expired integral with one execute method.
 */
package com.zenronix.umc.general.ability.api;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = { ServiceInvokeType.HSF })
public interface UmcDealExpIntegralTimingTaskAbilityService {

    // The method returns void and takes a single untyped string parameter, the same signature as
    // the other timing-task contracts.
    void execute(String param);
}
