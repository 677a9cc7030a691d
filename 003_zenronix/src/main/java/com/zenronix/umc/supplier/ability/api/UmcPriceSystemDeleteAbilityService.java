/*
 * Feign client for umc-service that forwards price-system deletions. It uses the same group and
 * version prefix as the add and modify clients beside it.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcPriceSystemDeleteAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcPriceSystemDeleteAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcPriceSystemDeleteAbilityService")
public interface UmcPriceSystemDeleteAbilityService {
    /**
     * Posts reqBO as the body to dealPriceSystemDelete below the interface prefix and maps the
     * reply into the delete response object.
     */
    @PostMapping("dealPriceSystemDelete")
    UmcPriceSystemDeleteAbilityRspBO dealPriceSystemDelete(@RequestBody UmcPriceSystemDeleteAbilityReqBO reqBO);
}
