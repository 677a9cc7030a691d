/*
 * Remote client for deleting performance information. The call is proxied by Feign as a POST to
 * umc-service, with the request object as the body.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoDelAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoDelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version are duplicated in the request-mapping prefix and must change together.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceInfoDelAbilityService")
public interface UmcSupPerformanceInfoDelAbilityService {
    /**
     * Posts to the delSupPerformanceInfo segment appended to the prefix above. The server's reply
     * is returned as the delete response object.
     */
    @PostMapping(value = "delSupPerformanceInfo")
    UmcSupPerformanceInfoDelAbilityRspBO delSupPerformanceInfo(@RequestBody UmcSupPerformanceInfoDelAbilityReqBO reqBO);
}
