/*
 * Remote-call contract with one method, answered by the Feign proxy: the request object is posted
 * as the body and the reply is decoded into the response object.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO;
import com.zenronix.umcext.ability.org.bo.UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here reappear as the first two path segments below; keep them aligned when
 * re-versioning.
 */
@TempServiceInfo(version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "UMC_GROUP_DEV")
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcQryPurchasingChildsOrgLsitNoPageAbilityService")
public interface UmcQryPurchasingChildsOrgLsitNoPageAbilityService {
    /**
     * The path keeps the spelling Lsit, and the remote mapping must match it character for
     * character.
     */
    @PostMapping("qryPurchasingChildsOrgLsitNoPage")
    UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO qryPurchasingChildsOrgLsitNoPage(@RequestBody UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO umcQryPurchasingChildsOrgLsitNoPageAbilityReqBO);

}
