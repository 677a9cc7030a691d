/*
 * Spring Cloud OpenFeign client for the notice template creation call: its one method posts the
 * request object as the HTTP body to umc-service and returns the decoded reply.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupRecNoticeTemplateCreateAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupRecNoticeTemplateCreateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * A call resolves to UMC_GROUP_DEV/2.1.0/, then the qualified interface name, then
 * /supRecNoticeTemplateCreate on a umc-service instance; changing the group or version here
 * without changing that path leaves the two out of step.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupRecNoticeTemplateCreateAbilityService")
@FeignClient(value = "umc-service")
public interface UmcSupRecNoticeTemplateCreateAbilityService {


    /**
     * 接单通知模板创建
     */
    @PostMapping("supRecNoticeTemplateCreate")
    UmcSupRecNoticeTemplateCreateAbilityRspBO supRecNoticeTemplateCreate(@RequestBody UmcSupRecNoticeTemplateCreateAbilityReqBO reqBO);

}
