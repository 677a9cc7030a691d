/*
 * Declares one remote operation that takes a request object and returns a response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcThirdBindAddAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcThirdBindAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 	新增第三方渠道绑定
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UmcThirdBindAddAbilityService {
    /**
     * The request type comes from this module's general bo package, while the response type comes
     * from the umcext member package.
     */
    UmcThirdBindAddAbilityRspBO addThirdBind(UmcThirdBindAddAbilityReqBO umcThirdBindAddAbilityReqBO);
}
