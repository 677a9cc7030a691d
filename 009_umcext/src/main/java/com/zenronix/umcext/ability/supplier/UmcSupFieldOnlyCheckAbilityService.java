/*
 * Declares an OpenFeign client for umc-service with one POST call. Request and reply travel as
 * JSON bodies, and the group and version in the class-level mapping are part of every URL it
 * builds.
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
 * 唯一性校验
 *
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSupFieldOnlyCheckAbilityService")
public interface UmcSupFieldOnlyCheckAbilityService {

    /**
     * Posts reqBO to the prefix plus /onlyCheck. The server decides the outcome, and this client
     * only relays the response object back to the caller.
     */
    @PostMapping("onlyCheck")
    UmcSupFieldOnlyCheckAbilityServiceRspBO onlyCheck(@RequestBody UmcSupFieldOnlyCheckAbilityServiceReqBO reqBO);
}
