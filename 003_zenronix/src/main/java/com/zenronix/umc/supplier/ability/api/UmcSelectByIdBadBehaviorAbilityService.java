/*
 * Declares a Feign client that forwards one lookup to umc-service: the generated proxy posts the
 * request object and returns the deserialized response.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSelectByIdBadBehaviorAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSelectByIdBadBehaviorAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version are duplicated in the path prefix below, so keep them in step.
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSelectByIdBadBehaviorAbilityService")
public interface UmcSelectByIdBadBehaviorAbilityService {

    /**
     * Posts to the prefix plus selectBadBehaviorById, with reqBO serialized as the body.
     */
    @PostMapping("selectBadBehaviorById")
    UmcSelectByIdBadBehaviorAbilityRspBO selectBadBehaviorById(@RequestBody UmcSelectByIdBadBehaviorAbilityReqBO reqBO);
}
