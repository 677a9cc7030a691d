/*
 * Service contract with one operation, dealAdddGrantType, which maps a request BO to a response
 * BO; the interface holds no logic of its own.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umcext.ability.grant.bo.AdddGrantTypeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.AdddGrantTypeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = { ServiceInvokeType.HSF })
public interface AdddGrantTypeAbilityService {

    // The request type comes from the umcext grant package and the response type from
    // umc.general.ability.bo, so changes to either must be made in different packages.
    AdddGrantTypeAbilityRspBO dealAdddGrantType(AdddGrantTypeAbilityReqBO reqBO);
}
