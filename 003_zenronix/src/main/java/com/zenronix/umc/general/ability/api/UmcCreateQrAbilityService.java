/*
 * Single-operation contract for QR creation, taking a request BO and returning a response BO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCreateQrAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCreateQrAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = { ServiceInvokeType.HSF })
public interface UmcCreateQrAbilityService {

    // The request type comes from umc.general.ability.bo and the response type from
    // umc.ability.bo.
    UmcCreateQrAbilityRspBO createQr(UmcCreateQrAbilityReqBO reqBO);
}
