/*
 * Contract with one method that records a member login log from a request BO and returns a
 * response BO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcAddMemLoginLogAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAddMemLoginLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = { ServiceInvokeType.HSF })
public interface UmcAddMemLoginLogAbilityService {

    // As in the agree-sign contract, the request type sits in umc.ability.bo and the response type
    // in umc.general.ability.bo.
    UmcAddMemLoginLogAbilityRspBO addMemLoginLog(UmcAddMemLoginLogAbilityReqBO reqBO);
}
