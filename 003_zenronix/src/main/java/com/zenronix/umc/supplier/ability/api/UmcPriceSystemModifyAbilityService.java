/*
 * Feign client for umc-service that sends price-system modifications through one POST endpoint.
 * The interface itself holds no state.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcPriceSystemModifyAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcPriceSystemModifyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix is a literal string, so moving or renaming this interface leaves the remote path
 * unchanged unless the string is edited as well.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcPriceSystemModifyAbilityService")
public interface UmcPriceSystemModifyAbilityService {
    /**
     * Posts reqBO as the body to dealPriceSystemModify and decodes the reply.
     */
    @PostMapping("dealPriceSystemModify")
    UmcPriceSystemModifyAbilityRspBO dealPriceSystemModify(@RequestBody UmcPriceSystemModifyAbilityReqBO reqBO);
}
