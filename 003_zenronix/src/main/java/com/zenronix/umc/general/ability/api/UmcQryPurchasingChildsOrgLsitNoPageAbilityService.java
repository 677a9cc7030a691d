/*
 * Defines a Feign client with one call that POSTs a
 * UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO to umc-service and returns the decoded
 * UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryPurchasingChildsOrgLsitNoPageAbilityService")
public interface UmcQryPurchasingChildsOrgLsitNoPageAbilityService {

    // The endpoint value, spelling included, becomes part of the URL exactly as written, after the
    // class-level path. Editing it here changes the path the proxy posts to.
    @PostMapping(value = "qryPurchasingChildsOrgLsitNoPage")
    UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO qryPurchasingChildsOrgLsitNoPage(@RequestBody UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO qryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO);
}
