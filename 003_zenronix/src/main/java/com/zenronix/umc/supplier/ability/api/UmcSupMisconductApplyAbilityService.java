/*
 * Declares a Feign client for one POST call to umc-service; the proxy serializes the umcext
 * request type as the body and deserializes the umcext response type from the reply.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umcext.ability.supplier.bo.UmcSupMisconductApplyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupMisconductApplyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 申请处罚
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupMisconductApplyAbilityService")
public interface UmcSupMisconductApplyAbilityService {
    /**
     * Resolves to the prefix plus supMisconductApply; the prefix repeats the group and version
     * from the service annotation, so edit them together.
     */
    @PostMapping("supMisconductApply")
    UmcSupMisconductApplyAbilityRspBO supMisconductApply(@RequestBody UmcSupMisconductApplyAbilityReqBO reqBO);
}
