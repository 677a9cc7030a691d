/*
 * Remote service contract for creating a credit grant type from a request BO, with version, group
 * and HSF invoke type declared on the interface.
 */
package com.zenronix.umcext.ability.grant;

import com.zenronix.umcext.ability.grant.bo.AdddGrantTypeAbilityReqBO;
import com.zenronix.umcext.ability.grant.bo.AdddGrantTypeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 新建授信类别
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = {ServiceInvokeType.HSF})
public interface AdddGrantTypeAbilityService {

    // Returns the response BO for the creation request it receives.
    AdddGrantTypeAbilityRspBO dealAdddGrantType(AdddGrantTypeAbilityReqBO reqBO);
}
