/*
 * Exposes selectPerformanceInfoBySupId of umc-service to local code through an OpenFeign proxy.
 * The call posts the request object as JSON and returns once the reply has been decoded into the
 * response object.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSelectPerformanceInfoBySupIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectPerformanceInfoBySupIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version named here are also baked into the URL literal two lines below, so both
 * places must be kept equal.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcSelectPerformanceInfoBySupIdAbilityService")
public interface UmcSelectPerformanceInfoBySupIdAbilityService {

    /**
     * Resolves to POST
     * UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcSelectPerformanceInfoBySupIdAbilityService/selectPerformanceInfoBySupId
     * on an umc-service instance.
     */
    @PostMapping("selectPerformanceInfoBySupId")
    UmcSelectPerformanceInfoBySupIdAbilityRspBO selectPerformanceInfoBySupId(@RequestBody UmcSelectPerformanceInfoBySupIdAbilityReqBO reqBO);
}
