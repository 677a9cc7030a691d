/*
 * Client for the uniqueness check on umc-service. The proxy posts the request object as JSON to
 * the onlyCheck path and decodes the reply into the response object, so the rule for what counts
 * as unique is applied by the server.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupFieldOnlyCheckAbilityServiceReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupFieldOnlyCheckAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls go to POST
 * UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcSupFieldOnlyCheckAbilityService/onlyCheck
 * on an umc-service instance. The group, version and prefix here must all match the server's
 * mapping.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcSupFieldOnlyCheckAbilityService")
public interface UmcSupFieldOnlyCheckAbilityService {

    /**
     * 唯一性校验
     */
    @PostMapping("onlyCheck")
    UmcSupFieldOnlyCheckAbilityServiceRspBO onlyCheck(@RequestBody UmcSupFieldOnlyCheckAbilityServiceReqBO reqBO);

}
