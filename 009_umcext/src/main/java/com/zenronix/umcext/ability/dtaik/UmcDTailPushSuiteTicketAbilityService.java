/*
 * Remote service contract that takes a suite-ticket push request and answers with a plain
 * string-to-string map rather than a typed response BO.
 */
package com.zenronix.umcext.ability.dtaik;

import com.zenronix.umcext.ability.dtaik.bo.UmcDTailPushSuiteTicketAbilityReqBO;

import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = {ServiceInvokeType.HSF})
public interface UmcDTailPushSuiteTicketAbilityService {

    // Callers read results by map key, so they must rely on the keys the implementation fills in.
    Map<String, String> pushSuiteTicket(UmcDTailPushSuiteTicketAbilityReqBO reqBO);
}
