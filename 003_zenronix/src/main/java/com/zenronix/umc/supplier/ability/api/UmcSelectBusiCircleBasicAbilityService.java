/*
 * Declares a Feign client for umc-service, and Spring Cloud OpenFeign generates its
 * implementation, so one method call becomes one HTTP POST whose reply is read back into the
 * response object.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSelectBusiCircleBasicAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSelectBusiCircleBasicAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the path prefix below, so edit both together.
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSelectBusiCircleBasicAbilityService")
public interface UmcSelectBusiCircleBasicAbilityService {

    /**
     * The URL is the class-level prefix followed by selectBusiCircleBasic, and the request object
     * travels as the POST body.
     */
    @PostMapping("selectBusiCircleBasic")
    UmcSelectBusiCircleBasicAbilityRspBO selectBusiCircleBasic(@RequestBody UmcSelectBusiCircleBasicAbilityReqBO umcSelectBusiCircleBasicAbilityReqBO);

}
