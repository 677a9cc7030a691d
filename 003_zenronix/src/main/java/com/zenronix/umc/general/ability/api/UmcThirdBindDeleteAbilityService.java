/*
 * Declares one remote operation that takes a request object and returns a response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcThirdBindDeleteAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcThirdBindDeleteAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 删除第三方渠道绑定
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UmcThirdBindDeleteAbilityService {
    /**
     * As with the add contract, the request type is local to the general bo package and the
     * response type is imported from umcext.
     */
    UmcThirdBindDeleteAbilityRspBO deleteThirdBind(UmcThirdBindDeleteAbilityReqBO umcThirdBindDeleteAbilityReqBO);
}
