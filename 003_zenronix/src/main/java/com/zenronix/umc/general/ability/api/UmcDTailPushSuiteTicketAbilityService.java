/*
 * Contract with one method that pushes a suite ticket and returns a string map rather than a
 * response BO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDTailPushSuiteTicketAbilityReqBO;

import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = { ServiceInvokeType.HSF })
public interface UmcDTailPushSuiteTicketAbilityService {

    // The result is a plain Map of String to String, so callers depend on key names that no type
    // declares.
    Map<String,String> pushSuiteTicket(UmcDTailPushSuiteTicketAbilityReqBO reqBO);
}
