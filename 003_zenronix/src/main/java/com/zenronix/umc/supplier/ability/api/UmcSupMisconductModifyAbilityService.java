/*
 * Declares a Feign client for a modification call to umc-service; the generated proxy sends reqBO
 * as a POST body and returns the parsed response, with both types from the local bo package.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupMisconductModifyAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupMisconductModifyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 申请修改
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupMisconductModifyAbilityService")
public interface UmcSupMisconductModifyAbilityService {
    /**
     * The target is the prefix plus supMisconductModify, and the group and version in that prefix
     * must track the service annotation.
     */
    @PostMapping("supMisconductModify")
    UmcSupMisconductModifyAbilityRspBO supMisconductModify(@RequestBody UmcSupMisconductModifyAbilityReqBO reqBO);
}
