/*
 * Feign client for umc-service that adds a price system through a single POST call and returns the
 * decoded response object.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcPriceSystemAddAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcPriceSystemAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping prefix joins the group, the version and this interface's fully qualified name, with
 * the same group and version that TempServiceInfo carries.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcPriceSystemAddAbilityService")
public interface UmcPriceSystemAddAbilityService {
    /**
     * dealPriceSystemAdd is appended to that prefix, and reqBO travels as the POST body.
     */
    @PostMapping("dealPriceSystemAdd")
    UmcPriceSystemAddAbilityRspBO dealPriceSystemAdd(@RequestBody UmcPriceSystemAddAbilityReqBO reqBO);
}
