/*
 * Declares the qryDiscountRate call to "umc-service" as a Feign client method, so a caller invokes
 * it like a local method while Spring Cloud performs the HTTP POST.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryDiscountRateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryDiscountRateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The FeignClient name below selects the target service; this string only sets the path.
 */
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryDiscountRateAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
public interface UmcQryDiscountRateAbilityService {
    /**
     * By default, a failed remote call surfaces as an exception from the proxy rather than as a
     * response object.
     */
    @PostMapping("qryDiscountRate")
    UmcQryDiscountRateAbilityRspBO qryDiscountRate(@RequestBody UmcQryDiscountRateAbilityReqBO reqBO);
}
