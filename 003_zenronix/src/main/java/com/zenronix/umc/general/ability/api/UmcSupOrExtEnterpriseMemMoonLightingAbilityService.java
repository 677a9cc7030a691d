/*
 * Declares one remote operation that maps a request object to a response object; the implementing
 * class supplies all behaviour.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umcext.ability.member.bo.UmcSupOrExtEnterpriseMemMoonLightingAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcSupOrExtEnterpriseMemMoonLightingAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UmcSupOrExtEnterpriseMemMoonLightingAbilityService {
    /**
     * Both the parameter type and the result type are imported from the umcext member bo package.
     */
    UmcSupOrExtEnterpriseMemMoonLightingAbilityRspBO memMoonLighting(UmcSupOrExtEnterpriseMemMoonLightingAbilityReqBO umcSupOrExtEnterpriseMemMoonLightingAbilityReqBO);
}
