/*
 * Declares a Feign client on umc-service over Spring Cloud that starts the supplier guarantee
 * expiry timed task by posting a request and returning its response.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierGuaranteeExpiryTimedTaskAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierGuaranteeExpiryTimedTaskAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group here repeat the first segments of the request path below, so changing one
 * without the other makes them disagree.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0"
    + "/com.zenronix.umc.supplier.ability.api.DycUmcSupplierGuaranteeExpiryTimedTaskAbilityService")
public interface DycUmcSupplierGuaranteeExpiryTimedTaskAbilityService {

    /**
     * The request object declares no fields of its own, so callers send only the inherited base
     * request info.
     */
    @PostMapping("supplierGuaranteeExpiryTimedTask")
    DycUmcSupplierGuaranteeExpiryTimedTaskAbilityRspBO supplierGuaranteeExpiryTimedTask(@RequestBody DycUmcSupplierGuaranteeExpiryTimedTaskAbilityReqBO reqBO);
}
