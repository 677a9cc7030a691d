/*
 * One-operation contract for adding an agree-sign record, taking a request BO and returning a
 * response BO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcAddAgreeSignAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAddAgreeSignAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = { ServiceInvokeType.HSF })
public interface UmcAddAgreeSignAbilityService {

    // The request type comes from umc.ability.bo, while the response type comes from
    // umc.general.ability.bo.
    UmcAddAgreeSignAbilityRspBO addAgreeSign(UmcAddAgreeSignAbilityReqBO reqBO);
}
