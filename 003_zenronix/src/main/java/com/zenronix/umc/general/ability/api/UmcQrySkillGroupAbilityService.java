/*
 * Defines a Feign client whose single call POSTs a UmcQrySkillGroupAbilityReqBO to umc-service and
 * returns the decoded UmcQrySkillGroupAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQrySkillGroupAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQrySkillGroupAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQrySkillGroupAbilityService")
public interface UmcQrySkillGroupAbilityService {

    // The call is synchronous. The returned object is built from the response body once
    // umc-service replies, and the caller waits until then.
    @PostMapping(value = "qrySkillGroup")
    UmcQrySkillGroupAbilityRspBO qrySkillGroup(@RequestBody UmcQrySkillGroupAbilityReqBO reqBO);
}
