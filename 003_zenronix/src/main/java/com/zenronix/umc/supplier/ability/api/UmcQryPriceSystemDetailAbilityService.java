/*
 * Feign client for umc-service that fetches the detail of a single price system. It completes the
 * set formed with the add, modify, delete and list clients.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQryPriceSystemDetailAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQryPriceSystemDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix is a literal group, version and interface-name string shared in form with every
 * sibling client.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQryPriceSystemDetailAbilityService")
public interface UmcQryPriceSystemDetailAbilityService {
    /**
     * Posts reqBO as the body to qryPriceSystemDetail and decodes the detail response.
     */
    @PostMapping("qryPriceSystemDetail")
    UmcQryPriceSystemDetailAbilityRspBO qryPriceSystemDetail(@RequestBody UmcQryPriceSystemDetailAbilityReqBO reqBO);
}
