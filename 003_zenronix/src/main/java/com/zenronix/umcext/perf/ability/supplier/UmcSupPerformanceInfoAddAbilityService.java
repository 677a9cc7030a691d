/*
 * Remote client for adding performance information. A Feign proxy posts the request object to
 * umc-service and returns the mapped response.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version are written into the path prefix below as well, so keep them in step.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceInfoAddAbilityService")
public interface UmcSupPerformanceInfoAddAbilityService {

    /**
     * Sends the request object as the POST body to the addSupPerformanceInfo segment under the
     * prefix above. The reply is decoded into the add response object.
     */
    @PostMapping(value = "addSupPerformanceInfo")
    UmcSupPerformanceInfoAddAbilityRspBO addSupPerformanceInfo(@RequestBody UmcSupPerformanceInfoAddAbilityReqBO reqBO);
}
