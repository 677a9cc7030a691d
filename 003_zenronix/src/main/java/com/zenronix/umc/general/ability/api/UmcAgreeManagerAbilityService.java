/*
 * Agree-management contract offering an update and a query that share one request type and one
 * response type.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcAgreeManagerAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAgreeManagerAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = { ServiceInvokeType.HSF })
public interface UmcAgreeManagerAbilityService {

    // The update returns the same response type as the query, so callers read both results through
    // UmcAgreeManagerAbilityRspBO.
    UmcAgreeManagerAbilityRspBO updateAgree(UmcAgreeManagerAbilityReqBO reqBO);

    // The query takes the same request BO as updateAgree, so one request class carries the fields
    // for both operations.
    UmcAgreeManagerAbilityRspBO qryAgree(UmcAgreeManagerAbilityReqBO reqBO);
}
